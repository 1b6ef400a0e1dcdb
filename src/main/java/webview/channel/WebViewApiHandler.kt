/*
 * Serves channel calls for several WebView-related APIs, choosing the action by the type field and
 * casting the untyped api field to whatever that branch needs. handleCall unpacks the argument
 * list, performs one action (calling a Wrapper, answering a client certificate request,
 * registering a geolocation reply, scrolling a view, clearing web storage or setting a WebView
 * client) and sends either a one-element success list or a three-element error list through the
 * Reply. onMessage handles the answer to a WebResourceRequest instance creation and passes
 * failures to the reporters with the instance manager's identifier. Casts done outside the try
 * blocks throw to the caller instead of becoming error replies.
 */
package webview.channel

import android.util.Log
import android.view.View
import android.webkit.ClientCertRequest
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import app.channel.ApiProvider
import bridge.Messages
import bridge.Wrapper
import events.EventReporter
import java.security.PrivateKey
import java.security.cert.X509Certificate
import messaging.Channel
import messaging.Channel.MessageHandler
import messaging.Reply
import proxy.ClientCertApi
import proxy.ClientCertImpl
import proxy.GeolocationApi
import proxy.GeolocationHost
import proxy.GeolocationReply
import proxy.GeolocationWrapper
import proxy.InstanceManager
import proxy.PigeonError
import proxy.ViewScrollApi
import proxy.ViewScrollImpl
import proxy.WebStorageApi
import proxy.WebStorageImpl
import proxy.WebViewClientApi
import proxy.WebViewClientImpl
import reporting.ErrorReporter
import stream.Api
import stream.Source
import support.Converter
import support.Scale
import support.ScaleMath

/**
 * Because api has no fixed type, one instance only works for the methods whose casts match the
 * object it was given.
 */
class WebViewApiHandler(
    @JvmField val api: Any?,
    @JvmField val type: Int
) : ApiProvider, Scale, MessageHandler, Channel.MessageListener {

    override fun getApi(source: Source?): Api? =
        api as Api?

    override fun convertScale(x: Double): Double {
        // Requires api to be a Converter; ScaleMath does the transformation.
        val converter = this.api as Converter
        return ScaleMath.transform(converter, x)
    }

    /**
     * reply carries the incoming arguments and messageHandler returns the answer; each branch
     * sends exactly one answer unless a cast before its try fails.
     */
    override fun handleCall(reply: Any?, messageHandler: Reply) {
        when (type) {

            // Type 2 reads two nullable strings, returns Wrapper.call's result as the only element
            // and lets Messages.wrapError encode any failure; its arguments must be an ArrayList,
            // not just a List.
            2 -> {
                val api = this.api as Messages.Delegate




                val args = reply as ArrayList<*>
                val first = args[0] as String?
                val second = args[1] as String?
                val replies = try {
                    arrayListOf<Any?>().apply {
                        // Inserting at index 0 of an empty list just appends, giving a one-element
                        // reply.
                        add(0, (api as Wrapper).call(first, second))
                    }
                } catch (ex: Throwable) {
                    Messages.wrapError(ex)
                }
                messageHandler.send(replies)


            }

            3 -> {
                val api = this.api as ClientCertApi
                val args = reply as List<*>
                val request = args[0] as ClientCertRequest
                val privateKey = args[1] as PrivateKey
                // This cast does not check element types; the array passed to proceed is built
                // inside the try.
                val chain = args[2] as List<X509Certificate>
                val replies = try {
                    val impl = api as ClientCertImpl
                    request.run {
                        proceed(privateKey, chain.toTypedArray())
                        impl.run {
                            listOf<Any?>(null)
                        }
                    }
                } catch (ex: Throwable) {
                    // A PigeonError gives its code, message and details; anything else gives the
                    // simple class name, toString and the cause plus stack trace, e.g.
                    // IllegalStateException("x") without a cause becomes ["IllegalStateException",
                    // "java.lang.IllegalStateException: x", "Cause: null, Stacktrace: ..."]. The
                    // branches below repeat this encoding.
                    if (ex is PigeonError) {
                        listOf(ex.code, ex.errorMessage, ex.details)
                    } else {
                        listOf(
                            ex.javaClass.simpleName,
                            ex.toString(),
                            ErrorListener.formatCauseMessage(
                                "Cause: ",
                                ex.cause,
                                ", Stacktrace: ",
                                Log.getStackTraceString(ex)
                            )
                        )
                    }
                }
                messageHandler.send(replies)
            }

            4 -> {
                val api = this.api as GeolocationApi

                val args = reply as List<*>
                // The id must arrive boxed as Long; an Integer fails this cast before the try and
                // is not turned into an error reply.
                val id = args[0] as Long
                val origin = args[1] as String
                val replies = try {
                    val impl = api as GeolocationWrapper
                    // A host that is not a GeolocationHost fails inside the try, so that case
                    // becomes an error reply instead of reaching register.
                    val registry = (impl.host as GeolocationHost).callbacks
                    registry.register(id, GeolocationReply(origin, impl))
                    impl.run {
                        listOf<Any?>(null)
                    }
                } catch (ex: Throwable) {
                    if (ex is PigeonError) {
                        listOf(ex.code, ex.errorMessage, ex.details)
                    } else {
                        listOf(
                            ex.javaClass.simpleName,
                            ex.toString(),
                            ErrorListener.formatCauseMessage(
                                "Cause: ",
                                ex.cause,
                                ", Stacktrace: ",
                                Log.getStackTraceString(ex)
                            )
                        )
                    }
                }
                messageHandler.send(replies)
            }

            5 -> {
                val api = this.api as ViewScrollApi
                val args = reply as List<*>
                val view = args[0] as View
                val x = args[1] as Long
                val y = args[2] as Long
                val replies = try {
                    val impl = api as ViewScrollImpl
                    impl.run {
                        // toInt keeps the low 32 bits, so 4294967301L scrolls by 5, while values
                        // within Int range pass unchanged.
                        view.scrollBy(x.toInt(), y.toInt())
                        listOf<Any?>(null)
                    }
                } catch (ex: Throwable) {
                    if (ex is PigeonError) {
                        listOf(ex.code, ex.errorMessage, ex.details)
                    } else {
                        listOf(
                            ex.javaClass.simpleName,
                            ex.toString(),
                            ErrorListener.formatCauseMessage(
                                "Cause: ",
                                ex.cause,
                                ", Stacktrace: ",
                                Log.getStackTraceString(ex)
                            )
                        )
                    }
                }
                messageHandler.send(replies)
            }

            7 -> {
                val api = this.api as WebStorageApi
                val args = reply as List<*>
                val storage = args[0] as WebStorage
                val replies = try {
                    val impl = api as WebStorageImpl
                    storage.run {
                        // The success answer [null] is only built after deleteAllData returns, so
                        // a failure there becomes an error reply.
                        deleteAllData()
                        impl.run {
                            listOf<Any?>(null)
                        }
                    }
                } catch (ex: Throwable) {
                    if (ex is PigeonError) {
                        listOf(ex.code, ex.errorMessage, ex.details)
                    } else {
                        listOf(
                            ex.javaClass.simpleName,
                            ex.toString(),
                            ErrorListener.formatCauseMessage(
                                "Cause: ",
                                ex.cause,
                                ", Stacktrace: ",
                                Log.getStackTraceString(ex)
                            )
                        )
                    }
                }
                messageHandler.send(replies)
            }

            else -> {
                // Every type without its own branch, including 0, 1 and 6, lands here and sets the
                // WebView's client.
                val api = this.api as WebViewClientApi

                val args = reply as List<*>
                val view = args[0] as WebView
                // A null client is passed on unchanged.
                val client = args[1] as WebViewClient?
                val replies = try {
                    val impl = api as WebViewClientImpl
                    view.run {
                        setWebViewClient(client)
                        impl.run {
                            listOf<Any?>(null)
                        }
                    }
                } catch (ex: Throwable) {
                    if (ex is PigeonError) {
                        listOf(ex.code, ex.errorMessage, ex.details)
                    } else {
                        listOf(
                            ex.javaClass.simpleName,
                            ex.toString(),
                            ErrorListener.formatCauseMessage(
                                "Cause: ",
                                ex.cause,
                                ", Stacktrace: ",
                                Log.getStackTraceString(ex)
                            )
                        )
                    }
                }
                messageHandler.send(replies)
            }
        }
    }

    override fun onMessage(message: Any?) {


        // This cast runs before the message is inspected, so api must be an InstanceManager even
        // for a non-list message.
        val api = this.api as InstanceManager
        val instanceId = api.identifier


        if (message is List<*>) {

            // A list of more than one element is an error reply, reported under the name
            // WebResourceRequest; shorter lists are taken as success and ignored.
            if (message.size > 1) {


                EventReporter.report(
                    PigeonError(
                        message[0] as String,
                        message[1] as String,
                        message[2] as String?
                    ),
                    "WebResourceRequest",
                    instanceId
                )


            }

        } else {

            // A non-list message means the channel call itself failed, reported with an empty
            // details string.
            ErrorReporter.report(
                "channel-error",
                "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebResourceRequest.pigeon_newInstance'.",
                "",
                "WebResourceRequest",
                instanceId
            )

        }
    }
}
