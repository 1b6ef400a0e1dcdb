/*
 * Binds modifier, icon, label and click action to ShareActivity.ActionButton so the call can run
 * later as a two-argument function that supplies the composer.
 */
package app.share.ui;

import H0.L_2;

import com.zenzer0s.kite.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareSectionContent implements Function2 {
    public final ShareActivity activity;
    public final h0.h_2 modifier;
    public final u0.c_2 icon;
    public final String label;
    public final Function0 onClick;

    public ShareSectionContent(ShareActivity shareActivity, h0.h_2 modifier, u0.c_2 icon, String label, Function0 onClick, int changed) {
        this.activity = shareActivity;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Neither changed value is used: the constructor drops its own, and invoke always passes
        // L_2.p(385) instead of changedArg.
        this.activity.ActionButton(this.modifier, this.icon, this.label, this.onClick, (T.n_2) composerArg, L_2.p(385));
        return Unit.INSTANCE;
    }
}
