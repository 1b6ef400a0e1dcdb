/*
 * Decodes the reply to the Pigeon WebView scroll-changed message by the same rule as the other
 * channel replies. A List longer than one element is an error triple, a shorter List is success,
 * and any other reply is a channel error. Every path ends by reading Q0_2.a_2.j. The companion
 * holds hashing and StringBuilder helpers.
 */
package app.webview

import io.flutter.plugin.common.BasicMessageChannel
import z4.Q0_2

/** Handles the reply to the `WebView.onScrollChanged` channel message. */
class WebViewScrollHandler : BasicMessageChannel.Reply<Any?> {

    override fun reply(reply: Any?) {
        if (reply is List<*>) {
            if (reply.size > 1) {
                val code = reply[0] as String
                val message = reply[1] as String
                val details = reply[2] as String?
                Result.failure<Unit>(z4.a_2(code, message, details))
                Q0_2.a_2.j
                return
            }
            Q0_2.a_2.j
            return
        }
        p0.f_2.a(
            "channel-error",
            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebView.onScrollChanged'.",
            ""
        )
        Q0_2.a_2.j
    }

    companion object {
        /** Adds [offset] to the hash of [value] and scales the sum by [multiplier]. */
        @JvmStatic
        fun hashStep(value: Q0.d0_2, offset: Int, multiplier: Int): Int {
            // The offset is added before multiplying, so a hash of 2 with offset 3 and multiplier
            // 31 gives (2 + 3) * 31 = 155.
            return (value.hashCode() + offset) * multiplier
        }

        @JvmStatic
        fun appendIntAndString(builder: StringBuilder, number: Int, text: String?): String {
            builder.append(number)
            builder.append(text)
            return builder.toString()
        }

        @JvmStatic
        fun appendTwoStrings(builder: StringBuilder, first: String?, second: String?): String {
            builder.append(first)
            builder.append(second)
            return builder.toString()
        }
    }
}
