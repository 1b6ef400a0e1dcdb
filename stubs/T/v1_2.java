// Stand-in for Compose's MutableState.
package T;

public interface v1_2 {
    Object getValue();

    void setValue(Object value);
}
