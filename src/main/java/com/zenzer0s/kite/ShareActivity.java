/*
 * A two-stage screen driven by two values set outside composition. onCreate stores the first link
 * and starts a background yt-dlp -J run. That run puts a TrackState or a failure text into track.
 * ShareSheet reads track each time it runs and shows either plain text or the full sheet;
 * FormatGroupCard, ActionButton and FormatRow lay out its parts. startDownload launches a second
 * yt-dlp process and finishes the activity without waiting. Both runs write to the same log file
 * in the cache directory.
 */
package com.zenzer0s.kite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import app.share.ui.AudioOptionsSection;
import app.share.ui.DismissOrDelegateAction;
import app.share.ui.OutlinedLabelButton;
import app.share.ui.ShareActionsItem;
import app.share.ui.ShareHeaderSection;
import app.share.ui.ShareSectionContent;
import app.share.ui.ShareStatusText;
import app.share.ui.ShareTrackRow;
import app.share.ui.ShareUi;
import app.share.ui.SlotOrDelimiterFinder;
import app.share.ui.TrackInfoCard;
import app.share.ui.TrackState;
import app.share.ui.VideoOptionsSection;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import org.json.JSONObject;

/**
 * Share target: takes the link out of the shared text, asks yt-dlp about it and shows the track,
 * its actions and its formats; picking a format hands the download to yt-dlp and closes.
 */
public final class ShareActivity extends Activity {
    /**
     * Starts as null. onCreate sets it to the first http or https link in the shared text, or
     * leaves it null when there is none.
     */
    public final T.G0_2 sharedUrl = O.P0_2.g(null);
    // null while yt-dlp runs, then the TrackState or a failure message.
    public final T.G0_2 track = O.P0_2.g(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        Matcher link = Pattern.compile("https?://\\S+").matcher(text == null ? "" : text);
        // ShareStatusText receives the raw shared text, not just the link.
        Ref.ObjectRef textState = new Ref.ObjectRef();
        textState.element = text;
        // Only the first link counts; any later ones are ignored.
        String url = link.find() ? link.group() : null;
        this.sharedUrl.setValue(url);
        H0.n0_2 view = new H0.n0_2(this);
        view.setContent(new b0.e_2(-1902563411, true, new ShareStatusText(this, textState)));
        // The content view is set before the link check, so the screen appears even when there is
        // nothing to look up.
        setContentView(view);
        // Without a link no yt-dlp run starts, track stays null, and ShareSheet keeps showing the
        // shared text.
        if (url == null) {
            return;
        }
        // yt-dlp runs on its own thread, so waiting for the process does not hold up onCreate.
        // track is written from that thread.
        new Thread(() -> {
            Object info;
            try {
                // stderr goes to the log file, and this redirect discards whatever an earlier run
                // left there.
                Process process = new ProcessBuilder("yt-dlp", "-J", url).redirectError(log()).start();
                // All of stdout is read before waitFor. Otherwise a large JSON could fill the pipe
                // and stall the process while this thread waits for it to exit.
                String json = new BufferedReader(new InputStreamReader(process.getInputStream())).lines().collect(Collectors.joining("\n"));
                // A nonzero exit counts as a failure even if JSON was printed. Exit 1 ends as
                // "Could not read this link: yt-dlp exited with 1".
                if (process.waitFor() != 0) {
                    throw new IOException("yt-dlp exited with " + process.exitValue());
                }
                info = new TrackState(url, new JSONObject(json));
            } catch (Exception e) {
                info = "Could not read this link: " + e.getMessage();
            }
            // track gets exactly one value per run, a TrackState or a String, which ShareSheet's
            // String cast relies on.
            this.track.setValue(info);
        }).start();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. Back does whatever DismissOrDelegateAction does with
        // this activity and 0.
        new DismissOrDelegateAction(this, 0).invoke();
    }

    /**
     * The same file serves both the -J run and the download run.
     */
    private File log() {
        return new File(getCacheDir(), "yt-dlp.log");
    }

    public final void ShareSheet(String url, String text, T.n_2 composer, int changed) {
        Object info = this.track.getValue();
        // Anything but a TrackState shows a single line of text: the shared text while track is
        // still null, otherwise the failure message.
        if (!(info instanceof TrackState)) {
            composer.H(-1617240104);
            O.v1_2.b(info == null ? text : (String) info, null, 0L, A0.z_2.j(14), null, ShareUi.fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.A();
            return;
        }
        composer.H(-1617240103);
        TrackState state = (TrackState) info;
        // The sheet's order is fixed: a "TRACK" group holding the track card, then the actions,
        // then the video and the audio format sections, each built from the same TrackState.
        Function3 sheet = (scope, c, flags) -> {
            T.n_2 sheetComposer = (T.n_2) c;
            E.d_2 item = new E.d_2();
            FormatGroupCard("TRACK", b0.f_2.b(1352861458, new TrackInfoCard(state, this), sheetComposer), sheetComposer, 54);
            new ShareActionsItem(this, new H0.l0_2(this), state, this, new H0.W0_2(this)).invoke(item, sheetComposer, 6);
            new VideoOptionsSection(state, this, url).invoke(item, sheetComposer, 6);
            new AudioOptionsSection(state, this, url).invoke(item, sheetComposer, 6);
            return Unit.INSTANCE;
        };
        new SlotOrDelimiterFinder(b0.f_2.b(-1184212937, sheet, composer), 0).invoke(composer, 0);
        composer.A();
    }

    public final void FormatGroupCard(String label, b0.e_2 content, T.n_2 composer, int changed) {
        T.r_2 c = composer.o(-1469093375);
        O.v1_2.b(label, null, 0L, A0.z_2.j(11), T0.z_2.m, ShareUi.fontFamily, A0.z_2.i(1.0), 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        C.f_2.a(c, C.k0_2.b(h0.h_2.a_2.a, 8));
        new SlotOrDelimiterFinder(content, 0).invoke(c, 0);
        // When V returns a scope, its d field gets a ShareHeaderSection holding this activity and
        // the same label, content and flags. When it returns null, nothing is stored.
        T.T0_2 scope = c.V();
        if (scope != null) {
            scope.d = new ShareHeaderSection(this, label, content, changed);
        }
    }

    public final void ActionButton(h0.h_2 modifier, u0.c_2 icon, String label, Function0 onClick, T.n_2 composer, int changed) {
        T.r_2 c = composer.o(1815279604);
        O.m_2.a(onClick, modifier, true, null, null, null, null, null, b0.f_2.b(-702431224, new OutlinedLabelButton(icon, label), c), c, 0, 0);
        // Follows the same pattern as FormatGroupCard: a non-null scope keeps a
        // ShareSectionContent made from every argument of this call.
        T.T0_2 scope = c.V();
        if (scope != null) {
            scope.d = new ShareSectionContent(this, modifier, icon, label, onClick, changed);
        }
    }

    /** A clickable row: the icon on its container colour, then the title over the subtitle. */
    public final void FormatRow(u0.c_2 icon, long containerColor, long contentColor, String title, String subtitle, Function0 onClick, T.n_2 composer, int changed) {
        T.r_2 c = composer.o(-1036744915);
        Function3 texts = (scope, rc, flags) -> {
            O.v1_2.b(title, null, 0L, A0.z_2.j(14), T0.z_2.m, ShareUi.fontFamily, 0L, 0L, 0, false, 1, 0, null, (T.n_2) rc, 0, 0, 0);
            O.v1_2.b(subtitle, null, 0L, A0.z_2.j(12), null, ShareUi.fontFamily, 0L, 0L, 0, false, 1, 0, null, (T.n_2) rc, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function3 row = (scope, rc, flags) -> {
            h0.h_2 iconModifier = x.n_2.a(C.k0_2.c(40), containerColor, o0.T_2.a);
            O.E_2.b(icon, null, iconModifier, contentColor, (T.n_2) rc, 0, 0);
            C.f_2.a((T.n_2) rc, C.k0_2.f(12));
            new SlotOrDelimiterFinder(b0.f_2.b(2064211549, texts, (T.n_2) rc), 0).invoke(rc, 0);
            return Unit.INSTANCE;
        };
        O.m_2.a(onClick, C.k0_2.b(C.k0_2.a, 64), true, null, null, null, null, null, b0.f_2.b(-285163610, row, c), c, 0, 0);
        // A non-null scope keeps a ShareTrackRow made from every argument of this call.
        T.T0_2 scope = c.V();
        if (scope != null) {
            scope.d = new ShareTrackRow(this, icon, containerColor, contentColor, title, subtitle, onClick, changed);
        }
    }

    /** Runs yt-dlp on the chosen format (-x keeps the audio) into the app's download folder, then closes. */
    public final void startDownload(String url, String formatId, boolean audioOnly, String source) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // With formatId "137" the command is yt-dlp -f 137 -P <downloads dir> <url>.
        ArrayList<String> command = new ArrayList<>(Arrays.asList("yt-dlp", "-f", formatId, "-P", dir.getPath(), url));
        if (audioOnly) {
            // -x goes in at index 1, right after the program name: yt-dlp -x -f 251 -P <dir>
            // <url>.
            command.add(1, "-x");
        }
        try {
            // stdout and stderr both go to the log, replacing the -J run's output. The process is
            // not waited on, so the toast reports a start, not a finished download.
            new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log()).start();
            Toast.makeText(this, "Downloading " + source, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // Reached when the process cannot be started at all, for example when no yt-dlp
            // executable is found. This toast stays up longer than the success toast.
            Toast.makeText(this, "Could not start yt-dlp: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
        // finish runs on both paths, so the activity closes after either toast.
        finish();
    }
}
