/*
 * Replays QuickActionsContent with a stored flag and callback. QuickActionsKt stores one in field
 * d of the scope returned by V() when the call ends.
 */
package app.quickactions;

import H0.L_2;

import T.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionsComposable implements Function2 {
    public final boolean value;
    public final Function1 onAction;

    public ActionsComposable(boolean value, Function1 onAction, int changed) {
        this.value = value;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The mask passed on is L_2.p(1), not the received changedArg, which is only unboxed.
        QuickActionsKt.QuickActionsContent(this.value, this.onAction, composer, L_2.p(1));
        return Unit.INSTANCE;
    }

}
