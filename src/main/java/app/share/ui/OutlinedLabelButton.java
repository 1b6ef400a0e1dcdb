/*
 * Supplies the content for an outlined button. Given the receiver scope, composer and changed
 * flags, it draws the icon, then makes a k0_2.f(6) call, then draws the label in
 * ShareUi.fontFamily at size A0.z_2.j(12). When the flag test fails it calls only composer.u().
 */
package app.share.ui;

import C.h0_2;
import C.k0_2;

import O.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedLabelButton implements Function3 {
    public final u0.c_2 icon;
    public final String label;

    public OutlinedLabelButton(u0.c_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        h0_2 rowScope = (h0_2) receiver;
        T.n_2 composer = (T.n_2) composerArg;
        int changed = (Integer) changedArg;
        // A null receiver is rejected before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if (composer.z(changed & 1, (changed & 0x11) != 16)) {
            O.E_2.b(this.icon, null, k0_2.c(18), 0L, composer, 432, 8);
            C.f_2.a(composer, k0_2.f(6));
            v1_2.b(this.label, null, 0L, A0.z_2.j(12), T0.z_2.m, ShareUi.fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261934);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
