package app.quickactions;

import C4.q_2;

import H0.L_2;

import P4.l_2;
import P4.p_2;

import T.n_2;

public final class ActionsComposable implements p_2 {
    public final boolean value;
    public final l_2 onAction;

    public ActionsComposable(boolean value, l_2 onAction, int changed) {
        this.value = value;
        this.onAction = onAction;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // Runs the content again with the captured flag and callback when this restart block is
        // used.
        QuickActionsKt.QuickActionsContent(this.value, this.onAction, composer, L_2.p(1));
        return q_2.a;
    }

}
