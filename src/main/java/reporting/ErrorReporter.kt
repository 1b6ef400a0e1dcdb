/*
 * Builds a PigeonError, logs it with source and id, and returns it.
 */
package reporting

import events.EventReporter
import proxy.PigeonError

object ErrorReporter {
    @JvmStatic
    fun report(code: String, message: String, details: String?, source: String, id: Any?) =
        EventReporter.report(PigeonError(code, message, details), source, id)
}
