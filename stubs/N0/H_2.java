// Stand-in for Compose's SemanticsPropertyReceiver (`c` = set).
package N0;

public interface H_2 {
    void c(Object key, Object value);
}
