// Stand-in for Compose's Arrangement.
package C;

public final class d_2 {
    public static final c_2 a = new c_2();

    /**
     * Spacing ignored, unlike Compose's spacedBy.
     */
    public static c_2 g(float space) {
        return a;
    }

    public static final class c_2 {
    }
}
