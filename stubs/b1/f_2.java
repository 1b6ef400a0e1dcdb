// Stand-in for Compose's LineHeightStyle holder; `b_2` and `c_2` are its Int value classes.
package b1;

public final class f_2 {
    public static final class b_2 {
        public final int a;

        public b_2(int a) {
            this.a = a;
        }
    }

    public static final class c_2 {
        public final int a;

        public c_2(int a) {
            this.a = a;
        }
    }
}
