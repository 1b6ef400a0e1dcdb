/*
 * Dispatches one boxed argument to one of four behaviours chosen by the kind code given at
 * construction. The target supplies the receiver or callback for that branch, and both target and
 * argument are cast to the types the branch expects.
 */
package app.webview

import androidx.compose.material3.internal.ParentSemanticsNode

/** Function object whose behaviour is selected by [kind]. */
class ActionHandler(val target: Any?, val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        // Any kind other than 0, 1 or 2 falls to the last branch, including negative codes.
        when (kind) {
            0 -> {
                val placeable = target as E0.c0_2
                E0.c0_2.a_2.u(arg as E0.c0_2.a_2, placeable, 0, 0)
                return Unit
            }
            1 -> {
                val registry = target as e0.i_2?
                // Without a registry every value is accepted.
                return registry?.a(arg) ?: true
            }
            2 -> {
                val action = target as () -> Unit
                arg as Throwable?
                action()
                return Unit
            }
            else -> {
                val receiver = target as N0.H_2
                val node = (arg as G0.A0_2) as ParentSemanticsNode
                node.v = true
                node.u(receiver)
                G0.k_2.f(node).P()
                return false
            }
        }
    }
}
