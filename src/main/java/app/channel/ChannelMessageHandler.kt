/*
 * Handles replies from a message channel and maps doubles through a transfer curve. onMessage
 * reads a list of more than one element as an error, treats a shorter list as success, and turns
 * anything else, null included, into a channel-error.
 */
package app.channel

import common.ChannelErrors
import common.DoubleOperator
import common.TransferCurve
import messaging.MessageChannel
import pigeon.PigeonApi
import pigeon.PigeonError

class ChannelMessageHandler : MessageCallback, DoubleOperator, MessageChannel.Reply {
    override fun onMessage(msg: Any?) {
        if (msg is List<*>) {
            if (msg.size > 1) {
                // The error's parts sit at fixed positions: code, then message, then optional
                // details.
                val code = msg[0] as String
                val message = msg[1] as String
                val details = msg[2] as String?
                Result.failure<Any?>(PigeonError(code, message, details))
                PigeonApi.Defaults.code
                return
            }
            Unit
            PigeonApi.Defaults.code
            return
        }
        ChannelErrors.create(
            "channel-error",
            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading'.",
            "",
        )
        PigeonApi.Defaults.code
    }

    override fun convert(d: Double): Double {
        TransferCurve.points
        // Evaluates the default curve at d.
        return TransferCurve.evaluate(TransferCurve.DEFAULT, d)
    }
}
