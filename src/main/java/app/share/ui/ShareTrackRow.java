/*
 * Binds icon, colors, title, subtitle and click action to ShareActivity.FormatRow so the row can
 * be drawn later as a two-argument function receiving the composer.
 */
package app.share.ui;

import H0.L_2;

import com.zenzer0s.kite.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareTrackRow implements Function2 {
    public final ShareActivity activity;
    public final u0.c_2 icon;
    public final long backgroundColor;
    public final long contentColor;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;

    public ShareTrackRow(ShareActivity shareActivity, u0.c_2 icon, long backgroundColor, long contentColor, String title, String subtitle, Function0 onClick, int changed) {
        this.activity = shareActivity;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // backgroundColor and contentColor are passed through untouched as raw long values; the
        // constructor's changed argument and changedArg are both unused, and L_2.p(1) is always
        // passed.
        this.activity.FormatRow(this.icon, this.backgroundColor, this.contentColor, this.title, this.subtitle, this.onClick, (T.n_2) composerArg, L_2.p(1));
        return Unit.INSTANCE;
    }
}
