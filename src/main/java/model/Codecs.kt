/*
 * Holds eight codecs. Two wrap PigeonMessageDecoder with 2 and 3; six wrap the Target, Shape,
 * Frame, Handle, Left and Right constructors.
 */
package model

import pigeon.codec.PigeonMessageDecoder

/**
 * decoder maps one raw field to its value; the constructor-based codecs keep the field unchanged
 * inside a wrapper.
 */
class Codec(val decoder: (Any?) -> Any?)

/** The nested codecs that PigeonMessageDecoder reads a payload's fields with. */
object Codecs {
    @JvmField val listCodec = Codec(PigeonMessageDecoder(2))
    @JvmField val entryCodec = Codec(PigeonMessageDecoder(3))
    @JvmField val targetCodec = Codec(::Target)
    @JvmField val shapeCodec = Codec(::Shape)
    @JvmField val frameCodec = Codec(::Frame)
    @JvmField val handleCodec = Codec(::Handle)
    @JvmField val leftCodec = Codec(Spec::Left)
    @JvmField val rightCodec = Codec(Spec::Right)
}
