package common

import events.EventReporter
import pigeon.PigeonError

object ChannelErrors {
    /** Builds and logs the error for a channel that could not be reached. */
    @JvmStatic
    fun create(code: String, message: String, details: String?) =
        EventReporter.report(PigeonError(code, message, details), null, null)
}
