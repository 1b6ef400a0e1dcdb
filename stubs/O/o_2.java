// Stand-in for material3 ColorScheme (light baseline colours, packed as o0.w_2 packs them).
package O;

public final class o_2 {
    public long a = 0xFF6750A4_00000000L;
    public long b = 0xFFFFFFFF_00000000L;
    public long c = 0xFFEADDFF_00000000L;
    public long d = 0xFF21005D_00000000L;
    public long j = 0xFF1D192B_00000000L;
    public long l = 0xFFE8DEF8_00000000L;
    public long q = 0xFF1D1B20_00000000L;
    public long s = 0xFF49454F_00000000L;
    public long B = 0xFFCAC4D0_00000000L;
    public long H = 0xFFE6E0E9_00000000L;
    public b_2 W;
}
