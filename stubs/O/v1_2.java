// Stand-in for material3 Text: adds a TextView.
package O;

public final class v1_2 {
    /**
     * Styling arguments ignored; only the text shows.
     */
    public static void b(String text, h0.h_2 modifier, long color, long fontSize, T0.z_2 weight, T0.s_2 family, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Q0.d0_2 style, T.n_2 composer, int c1, int c2, int defaults) {
        ((T.r_2) composer).text(text);
    }
}
