// Stand-in for Compose's node factory holder.
package G0;

public final class B_2 {
    public static final class a {
    }
}
