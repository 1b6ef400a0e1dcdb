/*
 * Builds a ComposePlatformView from the context alone for each Flutter platform-view request.
 * r_2.a is the codec for the creation arguments.
 */
package app.quickactions;

import android.content.Context;

import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import q4.r_2;

public final class ComposePlatformViewFactory extends PlatformViewFactory {
    public ComposePlatformViewFactory() {
        super(r_2.a);
    }

    @Override
    public final PlatformView create(Context context, int viewId, Object args) {
        Intrinsics.checkNotNullParameter(context, "context");
        Map map = (Map) args;
        return new ComposePlatformView(context);
    }
}
