// Stand-in for kotlin.collections helpers (arrayListOf, throwIndexOverflow, lastIndex) and setViewTreeSavedStateRegistryOwner.
package D4;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static final int TAG = 0x7f0b0003;

    @SafeVarargs
    public static <E> ArrayList<E> r(E... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void x() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int n(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void w(View view, j2.d_2 owner) {
        view.setTag(TAG, owner);
    }
}
