/*
 * Packages one of two deferred actions as a no-argument function, chosen by kind when invoke runs;
 * the target and argument must have the types that kind casts them to, or the cast throws
 * ClassCastException.
 */
package app.share.ui;

import E0.b0_2;

import H0.W0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import x.K_2;

public final class ChannelStateAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ChannelStateAction(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                W0_2 handler = (W0_2) this.target;
                TrackState state = (TrackState) this.argument;
                handler.a(state.url);
                return Unit.INSTANCE;
            // Every kind other than 0, not just 1, lands here and overwrites the ObjectRef's
            // element.
            default:
                ((Ref.ObjectRef) this.target).element = G0.i_2.a((K_2) this.argument, b0_2.a_5);
                return Unit.INSTANCE;
        }
    }
}
