// Stand-in for Compose's columnMeasurePolicy.
package C;

public final class s_2 {
    public static u_2 a(h0.d_2 alignment, T.n_2 composer, int changed) {
        return new u_2();
    }
}
