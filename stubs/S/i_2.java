// Stand-in for material3 button tokens: colour keys for O.r_2.c and disabled opacities.
package S;

public final class i_2 {
    public static final int a = 0;
    public static final int c = 1;
    public static final int f = 2;
    public static final int j = 3;
    public static final float e = 0.12f;
    public static final float g = 0.38f;
}
