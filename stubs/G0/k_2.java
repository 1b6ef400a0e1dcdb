// Stand-in for Compose's requireLayoutNode: `a_2` is the layout node, `P()` invalidateSemantics.
package G0;

public final class k_2 {
    public static a_2 f(A0_2 node) {
        return new a_2();
    }

    public static final class a_2 {
        public void P() {
        }
    }
}
