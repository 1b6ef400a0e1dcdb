// Stand-in for material3 shape tokens.
package S;

public final class g_2 {
    public static final float a = 0;
    public static final H.c_2 b = new H.d_2();
}
