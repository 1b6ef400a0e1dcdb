package app.quickactions;

import C.k_2;

import C4.s_2;

import D4.o_2;

import H0.n0_2;
import H0.q0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.N_2;

import io.flutter.plugin.platform.PlatformView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hosts Compose content inside a Flutter platform view via [n0_2].
 *
 * Walks the context wrappers up to the activity and attaches the owners
 * found along the way to the compose view.
 */
public final class ComposePlatformView implements PlatformView {
    public final n0_2 composeView;

    static {
        // Forces initialization of the compose view class.
        int ignored = n0_2.q;
    }

    public ComposePlatformView(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        n0_2 view = new n0_2(context);
        // Color 0 is fully transparent, so Flutter content behind the view shows through.
        view.setBackgroundColor(0);
        Context ctx = context;
        // Unwraps contexts until a non-wrapper or the activity, attaching any owner it finds at
        // each level.
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof androidx.lifecycle.LifecycleOwner) {
                q0_2.g(view, (androidx.lifecycle.LifecycleOwner) ctx);
            }
            if (ctx instanceof N_2) {
                s_2.l(view, (N_2) ctx);
            }
            if (ctx instanceof j2.d_2) {
                o_2.w(view, (j2.d_2) ctx);
            }
            // The break comes after the checks, so an activity that is itself an owner still gets
            // attached.
            if (ctx instanceof Activity) break;
            ctx = ((ContextWrapper) ctx).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(ctx, "getBaseContext(...)");
        }
        // The content lambda captures the original context, not the one reached by unwrapping.
        k_2 contentLambda = new k_2(context);
        view.setContent(new b0.e_2(-1926293753, true, contentLambda));
        this.composeView = view;
    }

    @Override
    public final View getView() {
        return this.composeView;
    }

    @Override
    public final void dispose() {
        this.composeView.disposeComposition();
    }
}
