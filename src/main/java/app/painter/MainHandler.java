/*
 * Holds one lazily created main-looper Handler that the painter classes share.
 */
package app.painter;

import kotlin.LazyKt;

public final class MainHandler {
    public static final Object INSTANCE = LazyKt.lazy(MainHandlerFactory.INSTANCE);
}
