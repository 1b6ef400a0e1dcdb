// Stand-in for Compose's DefaultFillType.
package u0;

public final class k_2 {
    public static final int a = 0;
}
