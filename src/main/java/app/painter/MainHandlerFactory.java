/*
 * Supplies the initializer for the lazy main-thread Handler. Each invoke builds a new Handler on
 * the main Looper, and the lazy wrapper makes sure it runs only once.
 */
package app.painter;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainHandlerFactory extends Lambda implements Function0 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    @Override
    public final Object invoke() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
