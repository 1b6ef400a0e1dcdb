package runtime

/** A key for a value that a LocalReader provides. */
class Local

fun interface LocalReader {
    fun read(key: Local): Any?
}
