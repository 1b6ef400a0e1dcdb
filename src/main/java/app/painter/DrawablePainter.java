/*
 * Paints an Android Drawable inside a drawing scope and keeps two observed values in step with it:
 * a counter that the drawable's callback bumps on every invalidation, and a size taken from the
 * drawable's intrinsic dimensions. g attaches the callback, shows the drawable and starts it when
 * it is Animatable, while f and b undo that. i sizes the drawable to the scope before each draw,
 * and a, c and d forward alpha, color filter and layout direction.
 */
package app.painter;

import M2.e_2;

import O.P0_2;

import T.G0_2;
import T.h1_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import c1.l_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import o0.t_2;
import o0.x_2;

import q0.d_2;

public final class DrawablePainter extends t0.b_2 implements h1_2 {
    public final G0_2 alphaState;
    public final Lazy callbackHolder;
    public final Drawable drawable;
    public final G0_2 sizeState;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.alphaState = P0_2.g(0);

        Object mainHandler = MainHandler.INSTANCE;
        // falls back to the unspecified size when the drawable has no intrinsic size
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? e_2.b(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.sizeState = P0_2.g(new n0.e_2(size));

        final class CallbackFactory extends Lambda implements Function0 {
            public CallbackFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new DrawableCallback(DrawablePainter.this);
            }
        }
        // A Drawable keeps its callback only weakly, so this field holds the one strong reference;
        // the lazy creates it once, on the first attach, and reuses it after that.
        this.callbackHolder = LazyKt.lazy(new CallbackFactory());

        // Bounds start at the intrinsic size, for example 48 by 32, and each draw replaces them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean a(float alpha) {
        // Maps 0..1 to 0..255 with rounding and clamping: 0.5 gives 127.5, which rounds to 128,
        // and 1.2 gives 306, which is clamped to 255.
        this.drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean c(x_2 colorFilter) {
        // A null filter clears any filter set earlier.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override
    public final void d(l_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        int direction = 0;
        // Ordinal 0 becomes direction 0, ordinal 1 becomes 1, and any other ordinal throws.
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final void i(d_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        t_2 canvas = drawScope.E0().a();
        // read so that invalidations trigger a redraw
        ((Number) this.alphaState.getValue()).intValue();
        int width = MathKt.roundToInt(n0.e_2.d(drawScope.b()));
        int height = MathKt.roundToInt(n0.e_2.b(drawScope.b()));
        Drawable drawable = this.drawable;
        // Bounds follow the scope size on each draw, rounded to whole pixels, so a 99.6 by 40.4
        // scope draws at 100 by 40.
        drawable.setBounds(0, 0, width, height);
        try {
            canvas.c();
            drawable.draw(o0.d_2.a(canvas));
        } finally {
            // This runs in finally so that it pairs with the earlier call even when draw throws.
            canvas.l();
        }
    }

    @Override
    public final long h() {
        return ((n0.e_2) this.sizeState.getValue()).a;
    }

    @Override
    public final void b() {
        f();
    }

    @Override
    public final void g() {
        // The callback is attached before the drawable is made visible and started, so frames it
        // schedules while starting reach the main handler.
        this.drawable.setCallback((Drawable.Callback) this.callbackHolder.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void f() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // After this, later invalidations no longer reach the counter or the size state.
        drawable.setCallback(null);
    }
}
