// Stand-in for kotlin.collections joinToString and take.
package D4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    // Null prefix/postfix stand for the defaults (the callers' mask 62 says so).
    public static String N(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <E> List<E> T(int n, Iterable<E> items) {
        return CollectionsKt.take(items, n);
    }
}
