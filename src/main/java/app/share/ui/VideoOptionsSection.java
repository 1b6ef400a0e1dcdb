/*
 * Passes ShareActivity.FormatGroupCard the title "VIDEO OPTIONS" and a VideoFormatList over the
 * stored track state, activity and URL, wrapped by b0.f_2.b under a fixed key. It then calls
 * C.f_2.a with k0_2.b(..., 24). When the mask test fails, only composer.u() runs.
 */
package app.share.ui;

import C.k0_2;

import com.zenzer0s.kite.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VideoOptionsSection implements Function3 {
    public final ShareActivity activity;
    public final String url;
    public final TrackState shareInfo;

    public VideoOptionsSection(TrackState shareInfo, ShareActivity activity, String url) {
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
        if (composer.z(changed & 1, (changed & 17) != 16)) {
            TrackState shareInfo = this.shareInfo;
            ShareActivity activity = this.activity;
            String url = this.url;
            activity.FormatGroupCard("VIDEO OPTIONS", b0.f_2.b(-435312801, new VideoFormatList(shareInfo, activity, url), composer), composer, 54);
            // This call is inside the same branch as the card, so it is skipped whenever
            // composer.u() runs.
            C.f_2.a(composer, k0_2.b(h0.h_2.a_2.a, 24));
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
