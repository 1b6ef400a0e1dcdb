// Stand-in for a delegating function object.
package b;

import kotlin.Unit;

public final class i_2 {
    public static Object d(i_2 target) {
        return Unit.INSTANCE;
    }
}
