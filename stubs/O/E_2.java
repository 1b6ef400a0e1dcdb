// Stand-in for material3 Icon: an ImageView described by the icon's name.
package O;

public final class E_2 {
    public static void b(u0.c_2 icon, String description, h0.h_2 modifier, long tint, T.n_2 composer, int changed, int defaults) {
        ((T.r_2) composer).image(icon.toString());
    }
}
