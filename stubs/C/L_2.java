// Stand-in for Compose's LayoutWeightElement modifier.
package C;

public final class L_2 implements h0.h_2 {
    public L_2(float weight, boolean fill) {
    }
}
