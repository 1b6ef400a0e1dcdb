// Stand-in for Compose's ContentScale.
package E0;

public final class j_2 {
    public static final class a_2 {
        public static final j_2 a = new j_2();
    }
}
