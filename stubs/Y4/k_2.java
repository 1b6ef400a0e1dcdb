// Stand-in for kotlin.text toIntOrNull.
package Y4;

import kotlin.text.StringsKt;

public final class k_2 {
    public static Integer p(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
