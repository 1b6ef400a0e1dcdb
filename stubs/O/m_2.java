// Stand-in for material3 Button: a clickable horizontal LinearLayout filled by the content.
package O;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static void a(Function0 onClick, h0.h_2 modifier, boolean enabled, H.e_2 shape, b_2 colors, Object elevation, Object border,
            C.Y_2 padding, b0.e_2 content, T.n_2 composer, int changed, int defaults) {
        T.r_2 r = (T.r_2) composer;
        LinearLayout button = new LinearLayout(r.ctx());
        // Clicks fire even when enabled is false, unlike material3 Button.
        button.setOnClickListener(v -> onClick.invoke());
        r.push(button);
        content.invoke(new C.h0_2(), composer, 6);
        r.F();
    }
}
