/*
 * Parses the JSON that yt-dlp prints for -J, all in the constructor. The top-level title,
 * uploader, thumbnail and duration are read first. Each entry of formats becomes a TrackItem, and
 * its vcodec decides whether it goes to the audio-only list or the video list. The video list is
 * then sorted. TrackItem reads its text members through the text helper here.
 */
package app.share.ui;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/** The shared track as yt-dlp -J describes it: video formats best first, audio-only formats apart. */
public final class TrackState {
    public final String url;
    public final String title;
    public final String subtitle;
    public final String thumbnailUrl;
    public final int durationSeconds;
    public final ArrayList<TrackItem> formats = new ArrayList<>();
    public final ArrayList<TrackItem> audioFormats = new ArrayList<>();

    public TrackState(String url, JSONObject info) {
        this.url = url;
        this.title = text(info, "title");
        this.subtitle = text(info, "uploader");
        this.thumbnailUrl = text(info, "thumbnail");
        // duration is a double, and the cast drops the fraction: 212.9 becomes 212, and a missing
        // duration becomes 0.
        this.durationSeconds = (int) info.optDouble("duration", 0.0);
        JSONArray list = info.optJSONArray("formats");
        // A missing or non-array formats member leaves both lists empty.
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject format = list.optJSONObject(i);
            TrackItem item = new TrackItem(format);
            ("none".equals(text(format, "vcodec")) ? this.audioFormats : this.formats).add(item);
        }
        // Sorts by descending height, so 1080 comes before 720. List.sort is stable, so formats of
        // equal height keep their JSON order.
        this.formats.sort((a, b) -> b.height - a.height);
    }

    /** A JSON string member, "" when it is missing or null. */
    static String text(JSONObject object, String name) {
        // isNull is also true for a missing member. Without it, {"title": null} would give the
        // string "null" from optString instead of "".
        return object.isNull(name) ? "" : object.optString(name);
    }
}
