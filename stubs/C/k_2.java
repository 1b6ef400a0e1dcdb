// Stand-in for the ComposePlatformView content lambda: shows one plain text.
package C;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2 {
    public k_2(Context context) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((T.r_2) composer).text("Compose");
        return Unit.INSTANCE;
    }
}
