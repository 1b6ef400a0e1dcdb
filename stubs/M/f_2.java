// Stand-in for a rounded-icon cache.
package M;

public final class f_2 {
    public static u0.c_2 a;
}
