package app.painter;

import B1.e_2;

public final class MainHandler {
    /**
     * Held as a Lazy, so the Handler is only built on first use.
     */
    public static final Object INSTANCE = e_2.l(MainHandlerFactory.INSTANCE);
}
