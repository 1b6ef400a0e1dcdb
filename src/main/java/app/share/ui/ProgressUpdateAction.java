/*
 * Wraps one of two deferred actions chosen by kind: kind 0 hands the TrackState's thumbnailUrl to
 * the W0_2 handler, and every other kind passes the argument, cast to Float, to the target's m
 * method.
 */
package app.share.ui;

import H0.W0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressUpdateAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ProgressUpdateAction(Object target, Object argument, int kind) {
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
                // Unlike ChannelStateAction, this reads thumbnailUrl, not url.
                handler.a(state.thumbnailUrl);
                return Unit.INSTANCE;
            default:
                ((c5.e_2) this.target).m((Float) this.argument);
                return Unit.INSTANCE;
        }
    }
}
