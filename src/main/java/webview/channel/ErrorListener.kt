/*
 * Acts as an error consumer, message sink and channel listener whose accept behaviour depends on
 * the type field: type 0 always throws an IllegalArgumentException about byte array size, and any
 * other type rethrows the value as an IOException. onMessage treats a list with more than one
 * element as an error reply and anything that is not a list as a failed channel connection.
 */
package webview.channel

import app.channel.ErrorConsumer
import app.webview.WebViewConfig
import java.io.IOException
import messaging.Channel
import proxy.PigeonError
import sink.MessageSink
import stream.Source
import support.ChannelErrors

class ErrorListener(
    @JvmField val type: Int
) : ErrorConsumer,
    MessageSink,
    Channel.MessageListener {

    /**
     * The config is ignored; type 5 selects the rethrowing branch of accept.
     */
    constructor(config: WebViewConfig) : this(5)

    @Throws(IOException::class)
    override fun accept(value: Any?) {
        when (type) {
            0 -> {
                // A value that is not a Source fails here with ClassCastException before the
                // IllegalArgumentException is reached.
                value as Source?
                throw IllegalArgumentException(
                    String.format(
                        "Cannot read more than %,d into a byte array",
                        Int.MAX_VALUE
                    )
                )
            }

            else -> throw value as IOException
        }
    }

    override fun cancel() {}

    override fun onMessage(message: Any?) {
        if (message is List<*>) {


            if (message.size > 1) {

                val code = message[0] as String
                val errorMessage = message[1] as String
                val details = message[2] as String?

                // The failure is built but not passed on to anyone.
                Result.failure<Unit>(PigeonError(code, errorMessage, details))
            }

        } else {
            ChannelErrors.create(
                "channel-error",
                "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage'.",
                ""
            )
        }
    }

    companion object {
        @JvmStatic
        fun concatStrings(prefix: String?, suffix: String?) = prefix + suffix

        /**
         * StringBuilder.append writes null as the text null, so a missing cause gives "Cause:
         * null, Stacktrace: ...".
         */
        @JvmStatic
        fun formatCauseMessage(msg: String?, cause: Throwable?, sep: String?, stack: String?) =
            buildString {
                append(msg)
                append(cause)
                append(sep)
                append(stack)
            }
    }
}
