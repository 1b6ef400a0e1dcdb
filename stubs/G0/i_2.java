// Stand-in for a Compose node helper whose result callers read as text.
package G0;

public final class i_2 {
    public static Object a(x.K_2 node, E0.b0_2 kind) {
        return String.valueOf(node);
    }
}
