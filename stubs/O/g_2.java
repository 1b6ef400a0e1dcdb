// Stand-in for a material3 spacing default.
package O;

public final class g_2 {
    public static final float a = 2;
}
