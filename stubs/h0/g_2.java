// Stand-in for Compose's materializeModifier.
package h0;

public final class g_2 {
    public static h_2 b(T.n_2 composer, h_2 modifier) {
        return modifier;
    }
}
