// Stand-in for Compose's updateChangedFlags.
package H0;

public final class L_2 {
    public static int p(int flags) {
        return flags;
    }
}
