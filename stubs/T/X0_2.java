// Stand-in for the Recomposer's effect-job completion handler.
package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class X0_2 implements Function1<Throwable, Unit> {
    public X0_2(Y0_2 recomposer, Throwable cause) {
    }

    @Override
    public Unit invoke(Throwable completionCause) {
        return Unit.INSTANCE;
    }
}
