// Stand-in for Compose's ComposeUiNode companion (node factory and setters).
package G0;

public final class g_2 {
    public static final Object a_5 = new Object();

    /**
     * These are empty markers, whereas Compose's setters are functions that update the node.
     */
    public static final class a_2 {
        public static final B_2.a b_4 = new B_2.a();
        public static final c e_4 = new c();
        public static final e d_4 = new e();
        public static final b f = new b();
        public static final a g = new a();
        public static final d c_4 = new d();

        public static final class a {
        }

        public static final class b {
        }

        public static final class c {
        }

        public static final class d {
        }

        public static final class e {
        }
    }
}
