// Stand-in for Compose's ColumnMeasurePolicy (makes the node vertical).
package C;

public final class u_2 {
}
