/*
 * Converts one argument by kind. One kind only checks the argument type, and another turns a
 * four-entry list into a Q0.b0_2 by converting each entry with the shared converter Q0.O_2.i.b.
 * The last two kinds wrap an Int with b1.d_2 or b1.f_2.c_2.
 */
package app.webview

/** Function object whose behaviour is selected by [kind]. */
@Suppress("UNCHECKED_CAST")
class ValueConverter(val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                arg as E0.c0_2.a_2
                return Unit
            }
            1 -> {
                // The list must hold at least four entries, and each false or null entry becomes
                // null, so [x, false, null, y] converts only x and y.
                val list = arg as List<Any?>
                val rawFirst = list[0]
                val converter = Q0.O_2.i.b as (Any?) -> Any?
                // A false or missing entry means there is no value to convert.
                val first = if (rawFirst == false || rawFirst == null) null else converter(rawFirst) as Q0.W_2
                val rawSecond = list[1]
                val second = if (rawSecond == false || rawSecond == null) null else converter(rawSecond) as Q0.W_2
                val rawThird = list[2]
                val third = if (rawThird == false || rawThird == null) null else converter(rawThird) as Q0.W_2
                val rawFourth = list[3]
                val fourth = if (rawFourth != false && rawFourth != null) converter(rawFourth) as Q0.W_2 else null
                return Q0.b0_2(first, second, third, fourth)
            }
            2 -> {
                val intValue = arg as Int
                return b1.d_2(intValue)
            }
            else -> {
                val intValue = arg as Int
                return b1.f_2.c_2(intValue)
            }
        }
    }
}
