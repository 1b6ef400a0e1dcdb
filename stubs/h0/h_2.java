// Stand-in for Compose's Modifier (nothing is measured or drawn).
package h0;

public interface h_2 {
    final class a_2 implements h_2 {
        public static final a_2 a = new a_2();
    }
}
