/*
 * Same deferred download as ShareTrackAction, reading url from the TrackState and formatId from
 * the TrackItem when invoked rather than at construction, but passing false as the third
 * startDownload argument.
 */
package app.share.ui;

import com.zenzer0s.kite.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareTrackFallbackAction implements Function0 {
    public final ShareActivity activity;
    public final TrackState track;
    public final TrackItem item;
    public final String source;

    public ShareTrackFallbackAction(ShareActivity activity, TrackState track, TrackItem item, String source) {
        this.activity = activity;
        this.track = track;
        this.item = item;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        this.activity.startDownload(this.track.url, this.item.formatId, false, this.source);
        return Unit.INSTANCE;
    }
}
