package app.state;

import O.P0_2;

import T.G0_2;

import app.state._d;
import app.state.a_2;
import app.state.b_2;

/**
 * Exposes a single int fixed at construction; nothing in this class changes it.
 */
public final class LazyIntHolder implements b_2 {
    public final G0_2 state;

    public LazyIntHolder(int initial, _d marker) {
        state = P0_2.g(new a_2(initial));
    }

    @Override
    public final int a() {
        return ((a_2) state.getValue()).a;
    }
}
