// Stand-in for Compose's BoxScopeInstance.
package C;

public final class r_2 {
    public static final r_2 a = new r_2();

    public h0.h_2 b() {
        return h0.h_2.a_2.a;
    }

    /**
     * Alignment ignored, unlike Compose's align.
     */
    public h0.h_2 a(h0.h_2 modifier, h0.d_2 alignment) {
        return modifier;
    }
}
