package model

/** What the tag of a Payload.Entry says its value is. */
enum class Kind { TEXT, TARGET, SHAPE, FRAME, HANDLE, LEFT, RIGHT }

/** A named message with its decoded [entries]. */
data class Payload(val entries: List<*>?, val name: String) {
    data class Entry<T>(val value: T, val label: Int, val index: Int, val name: String)
}

data class TextValue(val text: String)

// The values other kinds decode to; each keeps its field as sent.
data class Target(val value: Any?)
data class Shape(val value: Any?)
data class Frame(val value: Any?)
data class Handle(val value: Any?)

sealed interface Spec {
    data class Left(val value: Any?) : Spec
    data class Right(val value: Any?) : Spec
}
