// Stand-in for Compose's invalidApplier.
package D4;

public final class B_2 {
    public static void f() {
        throw new IllegalStateException("Invalid applier");
    }
}
