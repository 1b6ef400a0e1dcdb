// Stand-in for Compose's ComposableLambdaImpl: hands each call on to its block.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 implements Function2, Function3 {
    private final Object block;

    /**
     * Ignores key and tracked, which Compose uses for recomposition tracking.
     */
    public e_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) block).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3) block).invoke(first, second, third);
    }
}
