// Stand-in for Compose's rowMeasurePolicy.
package C;

public final class e0_2 {
    public static g0_2 a(d_2.c_2 arrangement, h0.d_2 alignment, T.n_2 composer, int changed) {
        return new g0_2();
    }
}
