/*
 * Binds a label and style to ShareActivity.FormatGroupCard so the call can run later as a
 * two-argument function taking the composer.
 */
package app.share.ui;

import H0.L_2;

import com.zenzer0s.kite.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareHeaderSection implements Function2 {
    public final ShareActivity activity;
    public final String label;
    public final b0.e_2 style;

    public ShareHeaderSection(ShareActivity shareActivity, String label, b0.e_2 style, int changed) {
        this.activity = shareActivity;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.n_2 composer = (T.n_2) composerArg;
        // The incoming changed value and the constructor's changed parameter are both ignored;
        // L_2.p(55) is always passed.
        this.activity.FormatGroupCard(this.label, this.style, composer, L_2.p(55));
        return Unit.INSTANCE;
    }
}
