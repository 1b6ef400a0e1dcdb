// Stand-in for Compose's box MeasurePolicy (makes the node vertical).
package E0;

public final class J_2 {
}
