// Stand-in for Compose's RoundedCornerShape(dp).
package H;

public final class f_2 {
    public static e_2 a(int radius) {
        d_2 corner = new d_2();
        return new e_2(corner, corner, corner, corner);
    }
}
