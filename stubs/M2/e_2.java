// Stand-in for Compose's Size(width, height): two floats packed into a long.
package M2;

public final class e_2 {
    public static long b(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
