// Stand-in for setViewTreeSavedStateRegistryOwner: keeps the owner as a view tag.
package D4;

import android.view.View;

public final class o_2 {
    public static final int TAG = 0x7f0b0003;

    public static void w(View view, j2.d_2 owner) {
        view.setTag(TAG, owner);
    }
}
