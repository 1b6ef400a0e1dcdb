// Stand-in for Compose's snapshot MutableState: a new value makes every ComposeView compose again.
package T;

import java.util.Objects;

public final class G0_2 implements v1_2 {
    private Object value;

    public G0_2(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    @Override
    public synchronized void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        H0.n0_2.recomposeAll();
    }
}
