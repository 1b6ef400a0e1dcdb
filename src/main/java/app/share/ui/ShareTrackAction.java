/*
 * Deferred click action that starts a download of the track's url in the item's format, passing
 * true as the third startDownload argument along with the stored source string;
 * ShareTrackFallbackAction differs only in passing false.
 */
package app.share.ui;

import com.zenzer0s.kite.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareTrackAction implements Function0 {
    public final ShareActivity activity;
    public final TrackState track;
    public final TrackItem item;
    public final String source;

    public ShareTrackAction(ShareActivity activity, TrackState track, TrackItem item, String source) {
        this.activity = activity;
        this.track = track;
        this.item = item;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        this.activity.startDownload(this.track.url, this.item.formatId, true, this.source);
        return Unit.INSTANCE;
    }
}
