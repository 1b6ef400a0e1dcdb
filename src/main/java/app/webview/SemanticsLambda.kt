/*
 * Runs one of three behaviours by kind: copying inset state from a visited node into the target
 * node, writing a description and a zero float into a semantics receiver, or logging a failed
 * result under the SslError tag.
 */
package app.webview

import androidx.compose.foundation.layout.InsetsConsumingModifierNode

/** Function object whose behaviour is selected by [kind]. */
class SemanticsLambda(val target: Any?, val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val node = target as InsetsConsumingModifierNode
                val other = (arg as G0.A0_2) as InsetsConsumingModifierNode
                node.u = other.v
                return false
            }
            1 -> {
                val description = target as String?
                val receiver = arg as N0.H_2
                receiver.c(N0.A_2.d_4, description)
                receiver.c(N0.A_2.t, 0.0f)
                return Unit
            }
            else -> {
                val result = arg as Result<*>
                // A successful result is ignored; only a failure's exception is passed to the
                // logger.
                if (result.isFailure) {
                    z4.l_2.l("SslError", target, result.exceptionOrNull())
                }
                return Unit
            }
        }
    }
}
