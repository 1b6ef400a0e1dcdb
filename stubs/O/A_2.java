// Stand-in for material3 HorizontalDivider: adds a plain View.
package O;

public final class A_2 {
    public static void a(h0.h_2 modifier, float thickness, long color, T.n_2 composer, int changed) {
        C.f_2.a(composer, modifier);
    }
}
