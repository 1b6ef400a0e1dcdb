package app.motion;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import app.motion.q0_2;

/**
 * Nine pairs: seven keys share 1.0f, q0_2.a gets 0.01f, and q0_2.c and q0_2.d get 0.4f.
 */
public final class SpringDefaults {
    public static final Object DEFAULT_SPECS;

    static {
        Float valueOf = Float.valueOf(1.0f);
        Float valueOf2 = Float.valueOf(0.01f);
        Pair[] specs = {
                new Pair<>(q0_2.b, valueOf),
                new Pair<>(q0_2.h, valueOf),
                new Pair<>(q0_2.g, valueOf),
                new Pair<>(q0_2.a, valueOf2),
                new Pair<>(q0_2.i, valueOf),
                new Pair<>(q0_2.e, valueOf),
                new Pair<>(q0_2.f, valueOf),
                new Pair<>(q0_2.c, Float.valueOf(0.4f)),
                new Pair<>(q0_2.d, Float.valueOf(0.4f))
        };

        DEFAULT_SPECS = MapsKt.mapOf(specs);
    }
}
