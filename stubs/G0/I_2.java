// Stand-in for Compose's MeasureScope.
package G0;

public interface I_2 {
    c1.l_2 getLayoutDirection();
}
