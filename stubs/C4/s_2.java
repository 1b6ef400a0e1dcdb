// Stand-in for ViewTreeViewModelStoreOwner.set: keeps the owner as a view tag.
package C4;

import android.view.View;

public final class s_2 {
    public static final int TAG = 0x7f0b0002;

    public static void l(View view, androidx.lifecycle.N_2 owner) {
        view.setTag(TAG, owner);
    }
}
