/*
 * Turns a message that must be a List into a model value, with the branch chosen by the type fixed
 * at construction: 0 yields an IntPair, 1 a Payload, 2 a list of Payload.Entry, and any other
 * value a single Payload.Entry. Nested values are not parsed here but handed to the matching
 * decoder in Codecs. A cast that fails throws ClassCastException, and a required slot that is null
 * or false throws NullPointerException at its !!.
 */
package pigeon.codec

import model.Codecs
import model.Frame
import model.Handle
import model.Kind
import model.Payload
import model.Shape
import model.Spec
import model.Target
import model.TextValue

// Values equal to false or null decode to null before the non-null checks.
class PigeonMessageDecoder(
    @JvmField val type: Int
) : (Any?) -> Any? {

    /**
     * Every branch returns a non-null value, so the result is declared Any, narrower than the Any?
     * of the function type it implements.
     */
    override fun invoke(message: Any?): Any =
        when (type) {

            0 -> {
                val list = message as List<*>
                // Both slots accept any Number, so a Long such as 7L becomes 7, while values
                // beyond Int range are truncated by toInt.
                IntPair(
                    (list[0] as Number).toInt(),
                    (list[1] as Number).toInt()
                )
            }

            1 -> {
                val list = message as List<*>
                // Slot 1 becomes the first constructor argument and may end up null, but slot 0
                // must be a non-null String.
                Payload(
                    list[1].let {
                        if (it == false || it == null) null
                        else (Codecs.listCodec.decoder as (Any?) -> Any?)(it) as List<*>
                    },
                    (list[0] as String?)!!
                )
            }

            2 -> {
                val list = message as List<*>
                // Capacity equals the input size because each item adds exactly one entry; a null
                // or false item throws at the !! instead of being skipped, so the result never
                // holds null.
                ArrayList<Payload.Entry<*>>(list.size).apply {
                    for (item in list) {
                        add(
                            (if (item == false || item == null) null
                            else (Codecs.entryCodec.decoder as (Any?) -> Any?)(item) as Payload.Entry<*>)!!
                        )
                    }
                }
            }

            else ->
                with(message as List<*>) {

                    // The layout is [Kind, value, label, index, name]; slots 0, 2, 3 and 4 are
                    // checked before the value, so a bad header fails before any codec runs, and
                    // label and index must be boxed Int, not Long.
                    val mode = (this[0] as Kind?)!!
                    val label = (this[2] as Int?)!!
                    val index = (this[3] as Int?)!!
                    val name = (this[4] as String?)!!

                    when (mode) {

                        // Text is the one kind whose value is wrapped directly instead of going
                        // through a codec.
                        Kind.TEXT ->
                            Payload.Entry(
                                TextValue((this[1] as String?)!!),
                                label,
                                index,
                                name
                            )

                        // Each remaining kind sends slot 1 through its own codec and casts the
                        // result to the matching type; a false or null value turns into null
                        // inside let and then throws at the !!.
                        Kind.TARGET ->
                            Payload.Entry(
                                this[1].let {
                                    if (it == false || it == null) null
                                    else (Codecs.targetCodec.decoder as (Any?) -> Any?)(it) as Target
                                }!!,
                                label,
                                index,
                                name
                            )

                        Kind.SHAPE ->
                            Payload.Entry(
                                this[1].let {
                                    if (it == false || it == null) null
                                    else (Codecs.shapeCodec.decoder as (Any?) -> Any?)(it) as Shape
                                }!!,
                                label,
                                index,
                                name
                            )

                        Kind.FRAME ->
                            Payload.Entry(
                                this[1].let {
                                    if (it == false || it == null) null
                                    else (Codecs.frameCodec.decoder as (Any?) -> Any?)(it) as Frame
                                }!!,
                                label,
                                index,
                                name
                            )

                        Kind.HANDLE ->
                            Payload.Entry(
                                this[1].let {
                                    if (it == false || it == null) null
                                    else (Codecs.handleCodec.decoder as (Any?) -> Any?)(it) as Handle
                                }!!,
                                label,
                                index,
                                name
                            )

                        Kind.LEFT ->
                            Payload.Entry(
                                this[1].let {
                                    if (it == false || it == null) null
                                    else (Codecs.leftCodec.decoder as (Any?) -> Any?)(it) as Spec.Left
                                }!!,
                                label,
                                index,
                                name
                            )

                        Kind.RIGHT ->
                            Payload.Entry(
                                this[1].let {
                                    if (it == false || it == null) null
                                    else (Codecs.rightCodec.decoder as (Any?) -> Any?)(it) as Spec.Right
                                }!!,
                                label,
                                index,
                                name
                            )
                    }
                }
        }
}
