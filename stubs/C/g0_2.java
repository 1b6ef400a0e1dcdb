// Stand-in for Compose's RowMeasurePolicy (makes the node horizontal).
package C;

public final class g0_2 {
}
