// Stand-in for Compose's LinkAnnotation; `b_2` is LinkAnnotation.Url.
package Q0;

public abstract class i_2 {
    public static final class b_2 extends i_2 {
        public final String a;
        public final b0_2 b;

        public b_2(String url, b0_2 styles) {
            a = url;
            b = styles;
        }
    }
}
