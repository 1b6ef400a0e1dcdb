// Stand-in for Compose's PathBuilder: records nothing (nothing is drawn).
package u0;

import java.util.ArrayList;

public final class d_2 {
    /**
     * Stays empty, since these methods do nothing, while Compose's append a node each call.
     */
    public final ArrayList<f_2> a = new ArrayList<>();

    public void a() {
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void c(float x) {
    }

    public void d(float dx) {
    }

    public void e(float x, float y) {
    }

    public void f(float dx, float dy) {
    }

    public void g(float x, float y) {
    }

    public void h(float x1, float y1, float x2, float y2) {
    }

    public void i(float y) {
    }

    public void j(float dy) {
    }
}
