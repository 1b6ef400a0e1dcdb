/*
 * Fills a format group card with one clickable row for each audio format of the track. For each
 * TrackItem it reuses or builds a cached music-note icon and derives a title and a dot-separated
 * detail line. It keeps a ShareTrackAction for the click in the composer's slot, rebuilding it
 * when the composer's k and G checks on activity, state, item and share url report true.
 */
package app.share.ui;

import T.C1_2;

import com.zenzer0s.kite.ShareActivity;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.b0_2;

/**
 * Draws one row per entry of state.audioFormats, in list order. An empty list draws nothing, yet still
 * returns normally.
 */
public final class TrackRowContent implements Function3 {
    public final TrackState state;
    public final ShareActivity activity;
    public final String shareUrl;

    public TrackRowContent(TrackState state, ShareActivity activity, String shareUrl) {
        this.state = state;
        this.activity = activity;
        this.shareUrl = shareUrl;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        C.v_2 scope = (C.v_2) receiver;
        T.n_2 composer = (T.n_2) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$FormatGroupCard");
        if (composer.z(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            TrackState state = this.state;
            for (TrackItem trackItem : state.audioFormats) {
                // Icon is built once and cached
                u0.c_2 icon = M.d_2.a;
                // The icon is built only while the static M.d_2.a is null and is stored back
                // there, so later rows and later calls reuse the same object.
                if (icon == null) {
                    u0.c_2.a_2 builder = new u0.c_2.a_2("Rounded.MusicNote");
                    int fillType = u0.k_2.a;
                    b0_2 fill = new b0_2(o0.w_2.b);
                    u0.d_2 path = new u0.d_2();
                    path.g(12.0F, 5.0F);
                    path.j(8.55F);
                    path.b(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                    path.b(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                    path.b(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                    path.b(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                    path.i(7.0F);
                    path.d(2.0F);
                    path.b(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.d(-2.0F);
                    path.b(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.a();
                    u0.c_2.a_2.a(builder, path.a, fill);
                    icon = builder.b();
                    M.d_2.a = icon;
                }
                C1_2 colorSchemeLocal = O.r_2.a;
                long backgroundColor = ((O.o_2) composer.q(colorSchemeLocal)).l;
                long contentColor = ((O.o_2) composer.q(colorSchemeLocal)).j;
                String name = trackItem.formatNote;
                // An empty formatNote shows as Best Audio in the title.
                if (name.length() == 0) {
                    name = "Best Audio";
                }
                T0.s_2 fontFamily = ShareUi.fontFamily;
                ArrayList<String> details = new ArrayList<>();
                String ext = trackItem.extension;
                // Detail parts are added in the order extension, bitrate, size, each only when
                // present. For example, extension m4a, bitrate 128.9 and a positive size give M4A,
                // 128kbps and ShareUi.formatSize's text, since the int cast drops the fraction.
                if (ext.length() > 0) {
                    String upperExt = ext.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperExt, "toUpperCase(...)");
                    details.add(upperExt);
                }
                double bitrate = trackItem.bitrate;
                if (bitrate > 0.0) {
                    details.add((int) bitrate + "kbps");
                }
                long fileSize = trackItem.fileSize;
                if (fileSize > 0L) {
                    details.add(ShareUi.formatSize(fileSize));
                }
                // Parts are joined with a space, middle dot and space, with no limit; when no part
                // applies, the summary falls back to formatNote, then to Audio.
                String summary = CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", null);
                if (summary.length() == 0) {
                    summary = trackItem.formatNote;
                    if (summary.length() == 0) {
                        summary = "Audio";
                    }
                }
                ShareActivity activity = this.activity;
                // The non-short-circuit | makes every k and G check run on each pass, whatever an
                // earlier one returned.
                boolean changed = composer.k(activity) | composer.k(state) | composer.G(trackItem);
                String shareUrl = this.shareUrl;
                boolean invalid = changed | composer.G(shareUrl);
                Object onClick = composer.g();
                // The stored action is reused unless a check reported true or the slot still holds
                // the T.n_2.a_2.a value; in that case a new one is built and stored with
                // composer.B.
                if (invalid || onClick == T.n_2.a_2.a) {
                    onClick = new ShareTrackAction(activity, state, trackItem, shareUrl);
                    composer.B(onClick);
                }
                // Rows always get ShareTrackAction, never ShareTrackFallbackAction, and the
                // changed value passed on is 0.
                activity.FormatRow(icon, backgroundColor, contentColor, name, summary, (Function0) onClick, composer, 0);
            }
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
