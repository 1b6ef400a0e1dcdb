// Stand-in for Compose's Spacer: adds a plain View.
package C;

import android.view.View;

public final class f_2 {
    public static void a(T.n_2 composer, h0.h_2 modifier) {
        T.r_2 r = (T.r_2) composer;
        r.add(new View(r.ctx()));
    }
}
