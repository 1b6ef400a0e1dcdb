/*
 * Maps one argument by kind. Most kinds wrap an Int in a b1, T0 or v type. The others read field
 * c, narrow a coroutine context element to its Job, or pass the argument through unchanged.
 */
package app.webview

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Maps a single value; the mapping is selected by [kind]. */
class ValueMapper(val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> return (arg as C.B0_2).c
            1 -> {
                arg as N0.H_2
                return Unit
            }
            2 -> {
                val intValue = arg as Int
                return b1.i_2(intValue)
            }
            3 -> {
                val intValue = arg as Int
                return T0.v_2(intValue)
            }
            4 -> {
                val intValue = arg as Int
                return b1.f_2.b_2(intValue)
            }
            5 -> {
                val element = arg as CoroutineContext.Element?
                return element as? Job
            }
            6 -> return arg
            else -> {
                val value = (arg as Int).toFloat()
                return v.o_2(value)
            }
        }
    }
}
