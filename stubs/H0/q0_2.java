// Stand-in for ViewTreeLifecycleOwner.set: keeps the owner as a view tag.
package H0;

import android.view.View;

public final class q0_2 {
    public static final int TAG = 0x7f0b0001;

    public static void g(View view, androidx.lifecycle.LifecycleOwner owner) {
        view.setTag(TAG, owner);
    }
}
