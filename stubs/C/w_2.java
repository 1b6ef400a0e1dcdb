// Stand-in for Compose's ColumnScopeInstance.
package C;

public final class w_2 implements v_2 {
    public static final w_2 a = new w_2();
}
