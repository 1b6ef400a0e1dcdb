// Stand-in for the ComposableHolder content lambda: shows one plain text.
package Q0;

public final class G_2 implements P4.p_2 {
    public G_2(int kind) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        ((T.r_2) composer).text("Content");
        return C4.q_2.a;
    }
}
