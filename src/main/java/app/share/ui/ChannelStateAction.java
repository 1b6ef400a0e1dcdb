package app.share.ui;

import E0.b0_2;

import H0.W0_2;

import com.zenzer0s.kite.ShareActivity;

import x.K_2;

/**
 * Kind 0 passes the track's url to the handler. Any other kind stores into the target's field g.
 * target and argument must match the kind, or the casts throw ClassCastException.
 */
public final class ChannelStateAction implements P4.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ChannelStateAction(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                W0_2 handler = (W0_2) this.target;
                TrackState state = (TrackState) this.argument;
                int stable = ShareActivity.$stable;
                handler.a(state.url);
                return C4.q_2.a;
            default:
                ((Q4.y_2) this.target).g = G0.i_2.a((K_2) this.argument, b0_2.a_5);
                return C4.q_2.a;
        }
    }
}
