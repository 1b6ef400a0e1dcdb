/*
 * Single-method interfaces for getting an Api for a Source, taking error values whose handling may
 * throw IOException, and receiving channel replies.
 */
package app.channel

import java.io.IOException
import messaging.MessageChannel
import stream.Api
import stream.Source

fun interface ApiProvider {
    fun getApi(source: Source?): Api?
}

fun interface ErrorConsumer {
    @Throws(IOException::class)
    fun accept(value: Any?)
}

interface MessageCallback : MessageChannel.Reply
