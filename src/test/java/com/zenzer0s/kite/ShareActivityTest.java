/*
 * Checks the share sheet end to end against a local HTTP server that serves two pages and their
 * media. A shared text containing a link has to produce a sheet with the track's poster, duration,
 * title, author, three actions and a row for each video and audio format. Copy, Open and Thumb
 * have to reach the clipboard or start view intents, and picking a format has to download the file
 * and close the sheet. A text without a link has to show nothing.
 */
package com.zenzer0s.kite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    /**
     * The byte lengths drive the sizes shown on the sheet: 3000 bytes is 2.93 KB, shown as 2.9 KB,
     * 2000 bytes is 1.95 KB, shown as 2.0 KB, and 1000 bytes stays 1000 B; the 125 s duration
     * shows as 02:05.
     */
    private static final Map<String, byte[]> FILES = Map.of("/page.html", ("<html><head><title>Sea Waves</title>"
            + "<meta name=author content='Ocean Films'><meta property=video:duration content=125></head><body>"
            + "<video poster=poster.jpg><source src=v720.mp4 type=video/mp4 data-height=720 data-tbr=1500>"
            + "<source src=v360.mp4 type=video/mp4 data-height=360></video>"
            + "<audio><source src=a.webm type='audio/webm; codecs=opus' data-tbr=128></audio></body></html>").getBytes(),
            "/plain.html", "<title>Plain Clip</title><video><source src=v360.mp4 type=video/mp4></video>".getBytes(),
            "/v720.mp4", new byte[3000], "/v360.mp4", new byte[2000], "/a.webm", new byte[1000], "/poster.jpg", new byte[10]);
    private static String site;

    @BeforeClass
    public static void serve() throws Exception {
        // Port 0 makes the server pick any free port on the loopback address; the actual port is
        // read back into site.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = FILES.get(exchange.getRequestURI().getPath());
            // A HEAD request still gets the Content-Length header, but a length of -1 tells
            // HttpServer to send no body, so clients can learn a file's size without downloading
            // it.
            boolean head = exchange.getRequestMethod().equals("HEAD");
            exchange.getResponseHeaders().set("Content-Length", "" + body.length);
            exchange.sendResponseHeaders(200, head ? -1 : body.length);
            exchange.getResponseBody().write(head ? new byte[0] : body);
            exchange.close();
        });
        server.start();
        // site ends with a slash so file names can be appended directly.
        site = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private static ShareActivity sheet() throws Exception {
        // The link is embedded in other words, so the sheet has to find the URL inside the shared
        // text.
        ShareActivity activity = ShareSheetMain.share("Look: " + site + "page.html");
        ShareSheetMain.sheet(activity);
        return activity;
    }

    /**
     * Returns the first TextView with matching text in depth-first order, or null when none
     * matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static void tap(ShareActivity activity, String text) {
        // Clicks go to the nearest clickable ancestor of the text, since the label itself is not
        // clickable.
        View view = find(activity.findViewById(android.R.id.content), text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    @Test
    public void sharedLinkShowsTrackActionsAndFormats() throws Exception {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        // A plain-text SEND intent has to resolve to ShareActivity, which is how other apps reach
        // the sheet.
        assertEquals(ShareActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(send, 0).activityInfo.name);
        assertEquals(List.of("TRACK", "(" + site + "poster.jpg)", "02:05", "Sea Waves", "Ocean Films",
                "[(Rounded.ContentCopy) | Copy]", "[(Rounded.OpenInNew) | Open]", "[(Rounded.Image) | Thumb]",
                "VIDEO OPTIONS", "[(Rounded.Videocam) | 720p HD | MP4 · 1500kbps · 2.9 KB]", "[(Outlined.Videocam) | 360p | MP4 · 2.0 KB]",
                "AUDIO ONLY", "[(Rounded.MusicNote) | Best Audio | WEBM · 128kbps · 1000 B]"),
                ShareSheetMain.sheet(sheet()));
        // A page that names no image has no thumbnail: Copy and Open stay, Thumb is left out.
        assertEquals(List.of("TRACK", "()", "Plain Clip", "127.0.0.1", "[(Rounded.ContentCopy) | Copy]", "[(Rounded.OpenInNew) | Open]",
                "VIDEO OPTIONS", "[(Rounded.Videocam) | Video | MP4 · 2.0 KB]", "AUDIO ONLY"),
                ShareSheetMain.sheet(ShareSheetMain.share(site + "plain.html")));
        // With no link in the text, sheet does not wait at all and the screen stays empty.
        assertEquals(List.of(), ShareSheetMain.sheet(ShareSheetMain.share("no link here")));
    }

    @Test
    public void copyPutsTheLinkOnTheClipboard() throws Exception {
        ShareActivity activity = sheet();
        tap(activity, "Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets only the extracted URL, without the words around it.
        assertEquals(site + "page.html", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void openAndThumbViewTheLinkAndThePoster() throws Exception {
        ShareActivity activity = sheet();
        tap(activity, "Open");
        // Each tap starts one view intent, and getNextStartedActivity returns them in the order
        // they were started.
        Intent open = shadowOf(activity).getNextStartedActivity();
        tap(activity, "Thumb");
        Intent thumb = shadowOf(activity).getNextStartedActivity();
        assertEquals(List.of(Intent.ACTION_VIEW, site + "page.html", Intent.ACTION_VIEW, site + "poster.jpg"),
                List.of(open.getAction(), open.getDataString(), thumb.getAction(), thumb.getDataString()));
        // Dismissing the sheet closes it.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickingAFormatDownloadsIt() throws Exception {
        ShareActivity video = sheet();
        // Downloads land in the app's external Downloads directory, which is where the expected
        // files are looked for.
        File dir = video.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        tap(video, "720p HD");
        ShareActivity audio = sheet();
        tap(audio, "Best Audio");
        // -x makes yt-dlp name the extracted audio by its codec: opus, not webm.
        File mp4 = new File(dir, "Sea Waves [page].mp4"), opus = new File(dir, "Sea Waves [page].opus");
        // Waits up to 400 times 50 ms, 20 s in all, for both downloads to appear.
        for (int i = 0; i < 400 && !(mp4.exists() && opus.exists()); i++) Thread.sleep(50);
        assertTrue(video.isFinishing() && audio.isFinishing());
        // The downloaded sizes have to match the served files: 3000 bytes for the video and 1000
        // for the audio.
        assertEquals(List.of(3000L, 1000L), List.of(mp4.length(), opus.length()));
    }
}
