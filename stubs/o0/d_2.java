// Stand-in for Compose's nativeCanvas.
package o0;

public final class d_2 {
    public static android.graphics.Canvas a(t_2 canvas) {
        return canvas.a;
    }
}
