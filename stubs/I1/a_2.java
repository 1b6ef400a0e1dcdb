// Stand-in for Compose's Modifier.clip (nothing is drawn).
package I1;

public final class a_2 {
    public static h0.h_2 a(h0.h_2 modifier, H.e_2 shape) {
        return modifier;
    }
}
