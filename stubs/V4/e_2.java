// Stand-in for Kotlin's coerceIn.
package V4;

public final class e_2 {
    public static int B(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
