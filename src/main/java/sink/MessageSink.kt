/*
 * Something that can be cancelled; cancel takes nothing and returns nothing.
 */
package sink

interface MessageSink {
    fun cancel()
}
