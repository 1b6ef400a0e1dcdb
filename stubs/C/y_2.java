// Stand-in for Compose's FillElement modifier.
package C;

public final class y_2 implements h0.h_2 {
}
