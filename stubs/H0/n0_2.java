// Stand-in for Compose's ComposeView: a FrameLayout whose content builds plain child views.
package H0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class n0_2 extends FrameLayout {
    public static int q;
    private static final Set<n0_2> live = Collections.newSetFromMap(new WeakHashMap<>());
    private b0.e_2 content;

    public n0_2(Context context) {
        super(context);
    }

    /** Composes the content at once; it is composed again from scratch whenever a state changes. */
    public final void setContent(b0.e_2 content) {
        this.content = content;
        synchronized (live) {
            live.add(this);
        }
        compose();
    }

    private void compose() {
        removeAllViews();
        content.invoke(new T.r_2(this), 3);
    }

    /** Drops the views of the content; a later state change no longer composes this view. */
    public final void disposeComposition() {
        synchronized (live) {
            live.remove(this);
        }
        removeAllViews();
    }

    /** Posts a fresh composition of every ComposeView that has content to the main thread. */
    public static void recomposeAll() {
        synchronized (live) {
            if (live.isEmpty()) return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            ArrayList<n0_2> views;
            synchronized (live) {
                views = new ArrayList<>(live);
            }
            for (n0_2 view : views) view.compose();
        });
    }
}
