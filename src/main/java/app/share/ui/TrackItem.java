/*
 * Copies one yt-dlp format object into final fields once, at construction. Text members go through
 * TrackState.text, so a missing or null member becomes an empty string.
 */
package app.share.ui;

import org.json.JSONObject;

/** One format of a track, read from an entry of yt-dlp's "formats". */
public final class TrackItem {
    public final String formatId;
    public final String formatNote;
    public final String extension;
    public final double bitrate;
    public final long fileSize;
    public final int height;
    public final String resolution;

    public TrackItem(JSONObject format) {
        this.formatId = TrackState.text(format, "format_id");
        this.formatNote = TrackState.text(format, "format_note");
        this.extension = TrackState.text(format, "ext");
        // A missing or non-numeric tbr, filesize or height falls back to zero, so a format with no
        // known size reports 0 bytes.
        this.bitrate = format.optDouble("tbr", 0.0);
        this.fileSize = format.optLong("filesize", 0L);
        this.height = format.optInt("height", 0);
        this.resolution = TrackState.text(format, "resolution");
    }
}
