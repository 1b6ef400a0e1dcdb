// Stand-in for Compose's TextLinkStyles (style, focused, hovered, pressed).
package Q0;

public final class b0_2 {
    public final W_2 a, b, c, d;

    public b0_2(W_2 a, W_2 b, W_2 c, W_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
