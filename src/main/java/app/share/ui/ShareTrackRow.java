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

    public ShareTrackRow(ShareActivity shareActivity, u0.c_2 icon, long j, long j2, String str, String str2, Function0 onClick, int i) {
        this.activity = shareActivity;
        this.icon = icon;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.title = str;
        this.subtitle = str2;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Forwards every stored field to FormatRow with a last argument of L_2.p(1). The
        // constructor's trailing int does not reach the call.
        this.activity.FormatRow(this.icon, this.backgroundColor, this.contentColor, this.title, this.subtitle, this.onClick, (T.n_2) obj, L_2.p(1));
        return Unit.INSTANCE;
    }
}
