// Stand-in for Compose's ColorFilter, wrapping the Android one.
package o0;

public final class x_2 {
    public final android.graphics.ColorFilter a;

    public x_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
