/*
 * Restores a stored value into a typed object, with the decoding chosen by the prefix fixed at
 * construction. Prefix 0 gives a Long, 1 an AlignCode, 2 a Hyperlink.Url built from a list of url
 * and saved styles, 3 a StateMap, and any other prefix unwraps a ValueHolder.
 */
package app.codec

import foundation.ValueHolder
import snapshot.StateMap
import style.AlignCode
import text.Hyperlink
import text.LinkStyles
import text.Savers

class CodecDecoder(val prefix: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (prefix) {
            0 -> value as Long
            1 -> AlignCode(value as Int)
            2 -> {
                val list = value as List<Any?>
                // A null url fails here with NullPointerException.
                val url = (list[0] as String?)!!
                val styles = list[1]
                val saver = Savers.linkStyles
                // A stored false or null means no link styles were saved
                val linkStyles = if (styles != false && styles != null) {
                    (saver.restore as (Any) -> Any?)(styles) as LinkStyles
                } else {
                    null
                }
                Hyperlink.Url(url, linkStyles)
            }
            3 -> StateMap(value as Map<Any?, Any?>)
            else -> (value as ValueHolder).value
        }
    }
}
