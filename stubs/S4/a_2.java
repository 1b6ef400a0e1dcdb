// Stand-in for Kotlin's roundToInt.
package S4;

public final class a_2 {
    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
