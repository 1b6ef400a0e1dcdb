// Stand-in for the ComposePlatformView content lambda: shows one plain text.
package C;

import android.content.Context;

public final class k_2 implements P4.p_2 {
    public k_2(Context context) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        ((T.r_2) composer).text("Compose");
        return C4.q_2.a;
    }
}
