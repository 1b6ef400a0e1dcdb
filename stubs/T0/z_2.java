// Stand-in for Compose's FontWeight.
package T0;

public final class z_2 {
    public static final z_2 m = new z_2();
    public static final z_2 n = new z_2();
}
