// Stand-in for a rounded-icon cache.
package M;

public final class e_2 {
    public static u0.c_2 a;
}
