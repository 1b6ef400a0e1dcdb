// Stand-in for Compose's Alignment and its companion.
package h0;

public final class c_2 {
    public static final class a_2 {
        public static final d_2 a = new d_2();
        public static final d_2 e = a;
        public static final d_2 i = a;
        public static final d_2 j = a;
        public static final d_2 l = a;
    }
}
