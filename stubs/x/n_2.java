// Stand-in for Compose's Modifier.background (nothing is drawn).
package x;

public final class n_2 {
    public static h0.h_2 a(h0.h_2 modifier, long color, o0.T_2 shape) {
        return modifier;
    }
}
