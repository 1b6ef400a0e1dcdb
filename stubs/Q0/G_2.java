// Stand-in for the ComposableHolder content lambda: shows one plain text.
package Q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class G_2 implements Function2 {
    public G_2(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((T.r_2) composer).text("Content");
        return Unit.INSTANCE;
    }
}
