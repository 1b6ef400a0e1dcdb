// Stand-in for Compose's rememberComposableLambda.
package b0;

import kotlin.jvm.functions.Function3;

public final class f_2 {
    public static e_2 b(int key, Function3 block, T.n_2 composer) {
        // A new lambda each call, where Compose remembers one.
        return new e_2(key, true, block);
    }
}
