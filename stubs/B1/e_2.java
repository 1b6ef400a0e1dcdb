// Stand-in for Kotlin's lazy {}.
package B1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static Object l(Function0<?> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static C4.n_2 m(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        return new C4.n_2() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
