// Stand-in for Compose's RoundedCornerShape (nothing is drawn).
package H;

public final class e_2 {
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
