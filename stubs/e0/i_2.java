// Stand-in for Compose's SaveableStateRegistry (`a` = canBeSaved).
package e0;

public interface i_2 {
    boolean a(Object value);
}
