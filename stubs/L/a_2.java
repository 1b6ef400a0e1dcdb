// Stand-in for an outlined-icon cache.
package L;

public final class a_2 {
    public static u0.c_2 a;
}
