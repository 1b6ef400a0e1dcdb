/*
 * Maps one argument by kind. Two kinds only check the argument type, one formats an item as a
 * bracketed pair string, and one builds a Q0.i_2.b_2 from a name and an optional converted value.
 * Of the rest, one runs a supplied action, one returns true, and the remainder accept a Result and
 * return null.
 */
package app.webview

/** Function object whose behaviour is selected by [kind]. */
@Suppress("UNCHECKED_CAST")
class ResultMapper(val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                arg as E0.c0_2.a_2
                return Unit
            }
            1 -> {
                arg as E0.c0_2.a_2
                return Unit
            }
            2 -> {
                val item = arg as Q0.m_2
                // For item.b = 3 and item.c = 7 this yields "[3, 7)".
                return WebViewCallbackHandler.appendIntAndChar(
                    StringBuilder("[").append(item.b).append(", "),
                    item.c,
                    ')'
                )
            }
            3 -> {
                val list = arg as List<Any?>
                // list[0] must be a non-null String, or the !! throws a NullPointerException.
                val name = (list[0] as String?)!!
                val rawValue = list[1]
                val converter = Q0.O_2.j
                // A false or missing entry means there is no value to convert.
                val value = if (rawValue != false && rawValue != null) {
                    (converter.b as (Any?) -> Any?).invoke(rawValue) as Q0.b0_2
                } else {
                    null
                }
                return Q0.i_2.b_2(name, value)
            }
            4 -> {
                (arg as () -> Unit).invoke()
                return Unit
            }
            5 -> return true
            else -> {
                arg as Result<*>
                z4.L0_2.a_2.c
                return null
            }
        }
    }
}
