// Stand-in for Compose's Updater: the measure-policy setter sets the node's orientation.
package F2;

import android.widget.LinearLayout;

public final class h_2 {
    public static void s(Object setter, T.n_2 composer, Object value) {
        if (setter == G0.g_2.a_2.e_4) {
            ((LinearLayout) ((T.r_2) composer).top()).setOrientation(value instanceof C.g0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    public static void m(T.n_2 composer, int hash, Object setter) {
    }

    public static void q(T.n_2 composer, Object apply) {
    }
}
