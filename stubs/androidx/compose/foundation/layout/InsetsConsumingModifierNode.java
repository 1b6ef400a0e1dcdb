// Stand-in for Compose's InsetsConsumingModifierNode: consumed insets `u`, own insets `v`, `v1()` on change.
package androidx.compose.foundation.layout;

public class InsetsConsumingModifierNode extends G0.A0_2 {
    public Object u, v;

    public void v1() {
    }
}
