// Stand-in for Compose's DrawScope: draw context (`E0()`, whose `a()` is the canvas) and size (`b()`).
package q0;

public final class d_2 {
    private final a_2 context;
    private final long size;

    public d_2(o0.t_2 canvas, long size) {
        context = new a_2(canvas);
        this.size = size;
    }

    public a_2 E0() {
        return context;
    }

    public long b() {
        return size;
    }

    // Stand-in for DrawContext.
    public static final class a_2 {
        private final o0.t_2 canvas;

        a_2(o0.t_2 canvas) {
            this.canvas = canvas;
        }

        public o0.t_2 a() {
            return canvas;
        }
    }
}
