/*
 * Forwards a drawable's callbacks to a DrawablePainter and to the shared main-thread Handler.
 * Invalidation bumps the painter's counter and recomputes its size from the painter's own
 * drawable, not from the argument. Scheduling and unscheduling go straight to the Handler.
 */
package app.painter;

import M2.e_2;

import T.v1_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        DrawablePainter drawablePainter = this.painter;
        v1_2 alphaState = drawablePainter.alphaState;
        // Each invalidation adds one, so 3 becomes 4 and anything reading the counter sees a
        // change.
        alphaState.setValue(((Number) alphaState.getValue()).intValue() + 1);
        Drawable painterDrawable = drawablePainter.drawable;
        Object mainHandler = MainHandler.INSTANCE;
        // falls back to the unspecified size when the drawable has no intrinsic size
        long size = painterDrawable.getIntrinsicWidth() >= 0 && painterDrawable.getIntrinsicHeight() >= 0
                ? e_2.b(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight()) : 9205357640488583168L;
        drawablePainter.sizeState.setValue(new n0.e_2(size));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) MainHandler.INSTANCE).getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) MainHandler.INSTANCE).getValue()).removeCallbacks(what);
    }
}
