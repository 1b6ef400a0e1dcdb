// Stand-in for material3 button-group shape defaults.
package O;

public final class W0_2 {
    public static final H.d_2 j = new H.d_2();
    public static final H.e_2 b = new H.e_2(j, j, j, j);
}
