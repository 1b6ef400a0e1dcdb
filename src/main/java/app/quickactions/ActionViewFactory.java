/*
 * Turns Flutter platform-view creation requests into ActionPlatformView instances, each given the
 * same messenger that was stored at construction.
 */
package app.quickactions;

import android.content.Context;

import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import q4.r_2;

/**
 * Creates an [ActionPlatformView] for each view id, handing it the
 * messenger and the creation arguments.
 */
public final class ActionViewFactory extends PlatformViewFactory {
    public final q4.c_2 messenger;

    public ActionViewFactory(e4.a_2.c_2 messenger) {
        // r_2.a goes to the Flutter base class as the codec that decodes the creation arguments
        // handed to create.
        super(r_2.a);
        Intrinsics.checkNotNullParameter(messenger, "messenger");
        this.messenger = messenger;
    }

    @Override
    public final PlatformView create(Context context, int viewId, Object args) {
        Intrinsics.checkNotNullParameter(context, "context");
        // args is cast to Map unchecked, so creation arguments decoded as any other type fail here
        // with a ClassCastException.
        return new ActionPlatformView(context, viewId, messenger, (Map) args);
    }
}
