// Stand-in for Compose's Painter: applyAlpha, applyColorFilter, applyLayoutDirection, onDraw, intrinsicSize.
package t0;

public abstract class b_2 {
    public abstract boolean a(float alpha);

    public abstract boolean c(o0.x_2 colorFilter);

    public abstract void d(c1.l_2 layoutDirection);

    public abstract void i(q0.d_2 drawScope);

    public abstract long h();
}
