// Stand-in for Compose's SizeKt modifiers (no layout is done).
package C;

import h0.h_2;

public final class k0_2 {
    public static final y_2 a = new y_2();

    public static h_2 b(h_2 modifier, float size) {
        return modifier;
    }

    public static h_2 c(float size) {
        return h_2.a_2.a;
    }

    public static h_2 d(h_2 modifier, float width, float height) {
        return modifier;
    }

    public static h_2 f(float size) {
        return h_2.a_2.a;
    }
}
