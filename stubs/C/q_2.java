// Stand-in for Compose's BoxMeasurePolicy; `a` is its alignment.
package C;

public final class q_2 {
    public h0.d_2 a;
}
