// Stand-in for Compose's padding modifiers (no layout is done).
package C;

import h0.h_2;

public final class U_2 {
    public static h_2 c(h_2 modifier, float all) {
        return modifier;
    }

    public static h_2 d(h_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static h_2 e(float start, float end, float top, float bottom) {
        return h_2.a_2.a;
    }
}
