package app.quickactions;

import H0.n0_2;

import android.content.Context;
import android.view.View;

import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the quick actions row in a compose view; a click sends the action id to Dart on the
 * channel "quick_actions/<viewId>".
 */
public final class ActionPlatformView implements PlatformView {
    public final n0_2 composeView;

    public ActionPlatformView(Context context, int viewId, q4.c_2 messenger, Map args) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean showThumb = Boolean.TRUE.equals(args.get("showThumb"));
        String channel = "quick_actions/" + viewId;
        Function1 onAction = id -> {
            messenger.send(channel, id, null);
            return Unit.INSTANCE;
        };
        n0_2 view = new n0_2(context);
        // ActionsComposable runs QuickActionsContent with the flag and the callback.
        view.setContent(new b0.e_2(-1507146582, true, new ActionsComposable(showThumb, onAction, 0)));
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
