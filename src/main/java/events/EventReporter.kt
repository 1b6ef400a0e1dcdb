package events

import android.util.Log
import proxy.PigeonError

object EventReporter {
    /** Logs [error] as met by [source] for instance [id] (either may be null) and hands it back. */
    @JvmStatic
    fun <E : PigeonError> report(error: E, source: String?, id: Any?): E =
        error.also { Log.e("PigeonError", listOfNotNull(source, id, it.code, it.errorMessage).joinToString(": ")) }
}
