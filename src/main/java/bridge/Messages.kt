package bridge

import android.util.Log
import android.webkit.CookieManager
import proxy.PigeonError
import stream.Api
import webview.channel.ErrorListener

object Messages {
    /** An API object answering type-2 calls. */
    interface Delegate : Api

    /** The failure reply: a PigeonError's own fields, else class name, text, cause and stack trace. */
    @JvmStatic
    fun wrapError(error: Throwable): ArrayList<Any?> =
        if (error is PigeonError) arrayListOf(error.code, error.errorMessage, error.details)
        else arrayListOf(
            error.javaClass.simpleName,
            error.toString(),
            ErrorListener.formatCauseMessage("Cause: ", error.cause, ", Stacktrace: ", Log.getStackTraceString(error)),
        )
}

/** Stores a cookie in the WebView cookie store and answers the cookies now held for the url. */
open class Wrapper : Messages.Delegate {
    open fun call(url: String?, value: String?): Any? =
        CookieManager.getInstance().run {
            setCookie(url, value)
            getCookie(url)
        }
}
