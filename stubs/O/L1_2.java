// Stand-in for material3 Typography.
package O;

public final class L1_2 {
    public final Q0.d0_2 n = new Q0.d0_2();
}
