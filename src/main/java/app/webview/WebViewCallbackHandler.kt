/*
 * Turns the Flutter message-channel reply for a Pigeon WebChromeClient geolocation prompt or
 * WebViewClient SSL error callback into a Result passed to the stored callback. The kind code only
 * picks which channel name appears in the connection error, and both branches use the same
 * decoding rule. A List reply with more than one element is an error triple, a shorter List is
 * success, and any other reply means the channel could not be reached. The companion holds
 * StringBuilder helpers, one of which ResultMapper uses.
 */
package app.webview

import io.flutter.plugin.common.BasicMessageChannel

/**
 * Handles channel replies; [kind] 4 is the `onGeolocationPermissionsHidePrompt` reply,
 * any other value the `onReceivedSslError` reply.
 */
class WebViewCallbackHandler(val kind: Int, private val callback: (Result<Unit>) -> Unit) : BasicMessageChannel.Reply<Any?> {

    override fun reply(reply: Any?) {
        when (kind) {
            4 -> {
                if (reply is List<*>) {
                    // Element 0 is the error code, element 1 the message and element 2 the
                    // optional details; an empty or one-element list counts as success.
                    if (reply.size > 1) {
                        val code = reply[0] as String
                        val message = reply[1] as String
                        val details = reply[2] as String?
                        callback(Result.failure(z4.a_2(code, message, details)))
                        z4.s0_2.b_2.h
                    } else {
                        callback(Result.success(Unit))
                        z4.s0_2.b_2.h
                    }
                } else {
                    // A reply that is not a List, including null, is reported as a channel-error
                    // with empty details.
                    callback(Result.failure(p0.f_2.a(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onGeolocationPermissionsHidePrompt'.",
                        ""
                    )))
                    z4.s0_2.b_2.h
                }
                return
            }
            else -> {
                if (reply is List<*>) {
                    if (reply.size > 1) {
                        val code = reply[0] as String
                        val message = reply[1] as String
                        val details = reply[2] as String?
                        callback(Result.failure(z4.a_2(code, message, details)))
                        z4.L0_2.a_2.c
                    } else {
                        callback(Result.success(Unit))
                        z4.L0_2.a_2.c
                    }
                } else {
                    callback(Result.failure(p0.f_2.a(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedSslError'.",
                        ""
                    )))
                    z4.L0_2.a_2.c
                }
                return
            }
        }
    }

    companion object {
        /** Adds [offset] to the hash of [value] and scales the sum by [multiplier]. */
        @JvmStatic
        fun hashStep(value: Long, offset: Int, multiplier: Int): Int {
            // Long.hashCode folds the two 32-bit halves together, so value 5 with offset 1 and
            // multiplier 31 gives (5 + 1) * 31 = 186; the product wraps on Int overflow.
            return (value.hashCode() + offset) * multiplier
        }

        @JvmStatic
        fun concat(first: String, second: String?, third: String?): String {
            // A null second or third argument is appended as the text "null".
            return StringBuilder(first).append(second).append(third).toString()
        }

        @JvmStatic
        fun appendIntAndChar(builder: StringBuilder, number: Int, suffix: Char): String {
            builder.append(number)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun appendStringAndChar(builder: StringBuilder, text: String?, suffix: Char): String {
            builder.append(text)
            builder.append(suffix)
            return builder.toString()
        }
    }
}
