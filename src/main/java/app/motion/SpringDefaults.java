/*
 * Builds a fixed read-only map from SpringKey constants to float values and exposes it as Object,
 * so callers must cast it before reading.
 */
package app.motion;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Nine pairs: seven keys share 1.0f, SpringKey.a gets 0.01f, and SpringKey.c and SpringKey.d get 0.4f.
 */
public final class SpringDefaults {
    public static final Object DEFAULT_SPECS;

    static {
        Float one = Float.valueOf(1.0f);
        Float hundredth = Float.valueOf(0.01f);
        Pair[] specs = {
                new Pair<>(SpringKey.b, one),
                new Pair<>(SpringKey.h, one),
                new Pair<>(SpringKey.g, one),
                new Pair<>(SpringKey.a, hundredth),
                new Pair<>(SpringKey.i, one),
                new Pair<>(SpringKey.e, one),
                new Pair<>(SpringKey.f, one),
                new Pair<>(SpringKey.c, Float.valueOf(0.4f)),
                new Pair<>(SpringKey.d, Float.valueOf(0.4f))
        };

        // mapOf keeps the pairs in the order given, and a repeated key would keep only its last
        // value.
        DEFAULT_SPECS = MapsKt.mapOf(specs);
    }
}
