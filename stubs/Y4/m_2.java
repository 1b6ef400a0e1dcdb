// Stand-in for kotlin.text indexOfAny.
package Y4;

import kotlin.text.StringsKt;

public final class m_2 {
    public static int E(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
