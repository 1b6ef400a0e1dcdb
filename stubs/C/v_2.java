// Stand-in for Compose's ColumnScope.
package C;

public interface v_2 {
}
