/*
 * Drives DrawablePainter with a test drawable that keeps its own alpha, animation flag and
 * intrinsic size, then reads the drawable back to see what the painter did to it. The tests expect
 * drawing to stretch the drawable's bounds over the whole draw area, alpha, colour filter and
 * layout direction to pass straight through, and invalidations to reach the painter only between
 * p.g and p.f, the calls that install and later remove its DrawableCallback.
 */
package app.painter;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawablePainterTest {
    /**
     * A ColorDrawable that stores alpha in its own field, so getAlpha returns exactly the last
     * value set, and whose intrinsic size the test can change before invalidating.
     */
    static final class Anim extends ColorDrawable implements Animatable {
        boolean running;
        int w = 4, h = 6, alpha;

        Anim() { super(Color.RED); }
        public void start() { running = true; }
        public void stop() { running = false; }
        public boolean isRunning() { return running; }
        @Override public void setAlpha(int a) { alpha = a; }
        @Override public int getAlpha() { return alpha; }
        @Override public int getIntrinsicWidth() { return w; }
        @Override public int getIntrinsicHeight() { return h; }
    }

    /**
     * JUnit builds a fresh test instance per method, so each test starts from a new drawable and
     * painter.
     */
    final Anim d = new Anim();
    final DrawablePainter p = new DrawablePainter(d);

    @Test
    public void drawsOverTheWholeDrawArea() {
        // Before anything is drawn, the bounds already match the 4 by 6 intrinsic size.
        assertEquals(new Rect(0, 0, 4, 6), d.getBounds());
        p.i(new q0.d_2(new o0.t_2(new Canvas()), M2.e_2.b(30, 40)));
        assertEquals(new Rect(0, 0, 30, 40), d.getBounds());
    }

    @Test
    public void appliesAlphaFilterAndDirection() {
        p.a(0.5f);
        // The expected values are 0.5 of 255 (127.5) landing on 128, 3 clamped to 255 and -1
        // clamped to 0.
        assertEquals(128, d.getAlpha());
        p.a(3f);
        assertEquals(255, d.getAlpha());
        p.a(-1f);
        assertEquals(0, d.getAlpha());
        PorterDuffColorFilter filter = new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN);
        p.c(new o0.x_2(filter));
        assertSame(filter, d.getColorFilter());
        p.c(null);
        assertNull(d.getColorFilter());
        p.d(c1.l_2.Rtl);
        assertEquals(1, d.getLayoutDirection());
        p.d(c1.l_2.Ltr);
        assertEquals(0, d.getLayoutDirection());
    }

    @Test
    public void followsInvalidationsOnlyWhileRemembered() {
        p.g();
        // After p.g the drawable is running, visible and carries a DrawableCallback, which is what
        // lets invalidateSelf reach the painter.
        assertTrue(d.running && d.isVisible() && d.getCallback() instanceof DrawableCallback);
        d.w = 10;
        d.h = 20;
        d.invalidateSelf();
        // One invalidation bumps the counter to 1, and the reported size follows the new 10 by 20
        // intrinsic size.
        assertEquals(1, p.alphaState.getValue());
        assertEquals(10f, n0.e_2.d(p.h()), 0);
        assertEquals(20f, n0.e_2.b(p.h()), 0);
        p.f();
        assertFalse(d.running || d.isVisible());
        assertNull(d.getCallback());
        // After p.f no callback is attached, so a further invalidation must leave the counter
        // where it was.
        Object count = p.alphaState.getValue();
        d.invalidateSelf();
        assertEquals(count, p.alphaState.getValue());
    }
}
