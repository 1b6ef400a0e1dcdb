// Stand-in for Compose's Color: sRGB ARGB in the high 32 bits (Black, White, Unspecified, copy(alpha)).
package o0;

public final class w_2 {
    public static final long b = 0xFF000000_00000000L;
    public static final long c = 0xFFFFFFFF_00000000L;
    public static final long g = 16L;

    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFF_FFFFFFFFL;
    }
}
