// Stand-in for the async image painter's state transform holder.
package E2;

public final class g_2 {
    public static final class a {
        public static final a h = new a();
    }
}
