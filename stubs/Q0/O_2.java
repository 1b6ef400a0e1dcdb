// Stand-in for Compose text Savers: `i` restores a SpanStyle, `j` TextLinkStyles from its 4 saved styles.
package Q0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class O_2 {
    public static final a_2 i = new a_2(W_2::new);
    public static final a_2 j = new a_2(v -> {
        List<?> l = (List<?>) v;
        return new b0_2(span(l.get(0)), span(l.get(1)), span(l.get(2)), span(l.get(3)));
    });

    private static W_2 span(Object saved) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : new W_2(saved);
    }

    // Stand-in for a Saver; `b` is its restore function.
    public static final class a_2 {
        public final Object b;

        a_2(Function1<Object, Object> restore) {
            b = restore;
        }
    }
}
