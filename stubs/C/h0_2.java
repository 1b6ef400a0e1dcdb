// Stand-in for Compose's RowScope.
package C;

public final class h0_2 {
    public static h0.h_2 a() {
        return h0.h_2.a_2.a;
    }
}
