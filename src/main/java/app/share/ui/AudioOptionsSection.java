/*
 * Passes ShareActivity.FormatGroupCard the title "AUDIO ONLY" and a TrackRowContent built from the
 * stored track state, activity and URL, wrapped by b0.f_2.b under a fixed key. When the mask test
 * fails, invoke calls only composer.u() and builds no card content.
 */
package app.share.ui;

import com.zenzer0s.kite.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AudioOptionsSection implements Function3 {
    public final ShareActivity activity;
    public final String url;
    public final TrackState shareInfo;

    public AudioOptionsSection(TrackState shareInfo, ShareActivity activity, String url) {
        this.activity = activity;
        this.shareInfo = shareInfo;
        this.url = url;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        E.d_2 item = (E.d_2) receiver;
        T.n_2 composer = (T.n_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 or 18 gives false, and changed = 17 gives true.
        if (composer.z(changed & 1, (changed & 17) != 16)) {
            TrackState shareInfo = this.shareInfo;
            ShareActivity activity = this.activity;
            String url = this.url;
            activity.FormatGroupCard("AUDIO ONLY", b0.f_2.b(-271615800, new TrackRowContent(shareInfo, activity, url), composer), composer, 54);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
