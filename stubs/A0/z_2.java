// Stand-in for Compose's TextUnit .sp (packed like the real one).
package A0;

public final class z_2 {
    public static long j(int value) {
        return i(value);
    }

    public static long i(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }
}
