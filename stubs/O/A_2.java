// Stand-in for material3 HorizontalDivider: adds a plain View.
package O;

import android.view.View;

public final class A_2 {
    public static void a(h0.h_2 modifier, float thickness, long color, T.n_2 composer, int changed) {
        T.r_2 r = (T.r_2) composer;
        r.add(new View(r.ctx()));
    }
}
