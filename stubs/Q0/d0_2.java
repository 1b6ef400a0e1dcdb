// Stand-in for Compose's TextStyle (copy keeps the style; nothing is drawn).
package Q0;

public final class d0_2 {
    public static d0_2 a(d0_2 style, long color, T0.z_2 weight, Object fontStyle, long fontSize, long letterSpacing, Object fontFamily, Object align, int mask) {
        return style;
    }
}
