/*
 * Supplies the body of each quick action button. QuickActionsKt wraps one instance per action with
 * b0.f_2.b and passes it to m_2.a. invoke then receives the button receiver, a composer and a
 * change mask, and hands the held action's icon to E_2.b and its label to v1_2.b.
 */
package app.quickactions;

import C.h0_2;
import C.k0_2;

import O.E_2;
import O.L1_2;
import O.M1;
import O.v1_2;

import Q0.d0_2;

import T.n_2;

import T0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3 {
    public final QuickAction action;

    public ActionButtonContent(QuickAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        h0_2 scope = (h0_2) receiver;
        n_2 composer = (n_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // With changed = 16 both arguments are false, since 16 & 1 = 0 and 16 & 17 = 16. Whenever
        // z returns false, only u() runs and the action's icon and label are not used.
        if (!composer.z(changed & 1, (changed & 17) != 16)) {
            composer.u();
        } else {
            E_2.b(this.action.icon, null, k0_2.c(16), 0L, composer, 432, 8);
            C.f_2.a(composer, k0_2.f(4));
            v1_2.b(this.action.label, null, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0,
                    d0_2.a(((L1_2) composer.q(M1.a)).n, 0L, z_2.m, null, 0L, 0L, null, null, 16777211),
                    composer, 0, 24960, 110590);
        }
        return Unit.INSTANCE;
    }

}
