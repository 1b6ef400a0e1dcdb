/*
 * Dispatches one argument to one of five behaviours chosen by kind: propagating inset state to a
 * traversed node, running a stored action, shutting down a recomposer when its effect job ends,
 * mapping an offset through state, or logging a failed result. Each branch casts target and
 * argument to the types it expects, so they must be constructed as a matching pair.
 */
package app.webview

import T.X0_2
import T.Y0_2
import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import java.util.concurrent.CancellationException
import y.P0_2

/** Function object whose behaviour is selected by [kind]. */
@Suppress("UNCHECKED_CAST")
class ActionLambda(val target: Any?, val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val source = target as InsetsConsumingModifierNode
                val node = (arg as G0.A0_2) as InsetsConsumingModifierNode
                val consumed = source.v
                // Only notify the node when its consumed insets actually change.
                if (node.u != consumed) {
                    node.u = consumed
                    node.v1()
                }
                // Returning this value tells the traversal to skip the visited node's children and
                // continue with its siblings.
                return G0.z0_2.SkipSubtreeAndContinueTraversal
            }
            1 -> {
                val action = target as () -> Unit
                arg as n0.b_2
                action()
                return Unit
            }
            2 -> {
                val recomposer = target as Y0_2
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // Holding this lock keeps the null check of d, and the state changes made in
                // either branch, from interleaving with other code that locks the same object.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    if (job != null) {
                        recomposer.u.i(null, Y0_2.d_2.ShuttingDown)
                        job.cancel(cancellation)
                        recomposer.r = null
                        job.invokeOnCompletion(X0_2(recomposer, cause))
                    } else {
                        recomposer.e = cancellation
                        recomposer.u.i(null, Y0_2.d_2.ShutDown)
                    }
                }
                return Unit
            }
            3 -> {
                val state = target as P0_2
                val offset = arg as n0.b_2
                val value = state.c(state.k, offset.a, state.j)
                return n0.b_2(value)
            }
            else -> {
                val result = arg as Result<*>
                if (result.isFailure) {
                    z4.l_2.l("SslErrorHandler", target, result.exceptionOrNull())
                }
                return Unit
            }
        }
    }
}
