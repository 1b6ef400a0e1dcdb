// Stand-in for the async image defaults holder.
package E2;

public final class u_2 {
    public static final t_2 a = new t_2();
}
