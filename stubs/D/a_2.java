// Stand-in for Compose's throwIllegalArgumentException.
package D;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
