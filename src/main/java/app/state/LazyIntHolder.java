/*
 * Wraps an int in an IntValue inside a state object and reads it back on every getIntValue call;
 * the marker argument is ignored.
 */
package app.state;

import O.P0_2;

import T.G0_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LazyIntHolder implements IntState {
    public final G0_2 state;

    public LazyIntHolder(int initial, DefaultConstructorMarker marker) {
        state = P0_2.g(new IntValue(initial));
    }

    @Override
    public final int getIntValue() {
        return ((IntValue) state.getValue()).value;
    }
}
