/*
 * Emits one FormatRow for each of at most five video formats, taken in list order from the track's
 * formats. For each format, invoke picks an icon, tint and container colour. The first row gets a
 * rounded icon with the c and d colour fields, and later rows get an outlined icon with H and q.
 * It also works out a quality label from the stored height or the resolution text, and joins
 * extension, bitrate and size into a subtitle. An O.A_2.a call goes between rows. Each row's click
 * action is a ShareTrackFallbackAction, kept by the composer until one of its four inputs changes.
 */
package app.share.ui;

import C.U_2;

import com.zenzer0s.kite.ShareActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import o0.b0_2;

public final class VideoFormatList implements Function3 {
    public final ShareActivity activity;
    public final String url;
    public final TrackState shareInfo;

    public VideoFormatList(TrackState shareInfo, ShareActivity activity, String url) {
        this.shareInfo = shareInfo;
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver is a C.v_2, unlike the E.d_2 item receivers of the section classes.
        C.v_2 formatGroupCard = (C.v_2) receiver;
        T.n_2 composer = (T.n_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(formatGroupCard, "$this$FormatGroupCard");
        // Same mask test as the sections: for example, 16 gives false and 17 gives true. When
        // composer.z returns false, only composer.u() runs.
        if (composer.z(changed & 1, (changed & 17) != 16)) {
            TrackState shareInfo = this.shareInfo;
            // take(..., 5) yields the first five formats or fewer. Eight formats give rows for
            // indices 0 to 4, and an empty list emits nothing.
            Iterator iterator = CollectionsKt.take(shareInfo.formats, 5).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative by overflowing past Integer.MAX_VALUE. That case calls
                // CollectionsKt.throwIndexOverflow() and then throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TrackItem trackItem = (TrackItem) next;
                // Only rows after the first get the O.A_2.a call, so three formats give two calls,
                // at index 1 and 2. Both branches call H with their own key and meet at
                // composer.A().
                if (index > 0) {
                    composer.H(1709684769);
                    O.A_2.a(U_2.e(14, 52, 0.0f, 0.0f), (float) 0.5, ((O.o_2) composer.q(O.r_2.a)).B, composer, 54);
                } else {
                    composer.H(1692969879);
                }
                composer.A();
                // isFirst drives the icon, tint and container choices below, and only index 0 sets
                // it.
                boolean isFirst = index == 0;
                u0.c_2 icon;
                // Build each icon once and cache it
                if (isFirst) {
                    // M.g_2.a and L.a_2.a are static, one field per icon, so each icon is shared
                    // by every call and instance once built.
                    icon = M.g_2.a;
                    if (icon == null) {
                        u0.c_2.a_2 iconBuilder = new u0.c_2.a_2("Rounded.Videocam");
                        int fillType = u0.k_2.a;
                        b0_2 fill = new b0_2(o0.w_2.b);
                        u0.d_2 path = new u0.d_2();
                        path.g(17.0f, 10.5f);
                        path.i(7.0f);
                        path.b(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.c(4.0f);
                        path.b(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.j(10.0f);
                        path.b(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.d(12.0f);
                        path.b(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.j(-3.5f);
                        path.f(2.29f, 2.29f);
                        path.b(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                        path.i(8.91f);
                        path.b(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.e(17.0f, 10.5f);
                        path.a();
                        u0.c_2.a_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        M.g_2.a = icon;
                    }
                } else {
                    icon = L.a_2.a;
                    if (icon == null) {
                        u0.c_2.a_2 iconBuilder = new u0.c_2.a_2("Outlined.Videocam");
                        int fillType = u0.k_2.a;
                        b0_2 fill = new b0_2(o0.w_2.b);
                        u0.d_2 path = new u0.d_2();
                        path.g(15.0f, 8.0f);
                        path.j(8.0f);
                        path.c(5.0f);
                        path.i(8.0f);
                        path.d(10.0f);
                        u0.f_2.n_2 pathNode = new u0.f_2.n_2(3);
                        ArrayList<u0.f_2> nodes = path.a;
                        nodes.add(pathNode);
                        path.c(4.0f);
                        path.b(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.j(10.0f);
                        path.b(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.d(12.0f);
                        path.b(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.j(-3.5f);
                        path.f(4.0f, 4.0f);
                        path.j(-11.0f);
                        path.f(-4.0f, 4.0f);
                        path.i(7.0f);
                        path.b(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.a();
                        u0.c_2.a_2.a(iconBuilder, nodes, fill);
                        icon = L.a_2.a = iconBuilder.b();
                    }
                }
                long iconTint;
                // Both branches read the same O.o_2 value through composer.q(O.r_2.a) but take a
                // different field. Each read sits between H, with its own key, and A.
                if (isFirst) {
                    composer.H(-499015493);
                    iconTint = ((O.o_2) composer.q(O.r_2.a)).c;
                    composer.A();
                } else {
                    composer.H(-499012574);
                    iconTint = ((O.o_2) composer.q(O.r_2.a)).H;
                    composer.A();
                }
                long iconContainer;
                if (isFirst) {
                    composer.H(-499009155);
                    iconContainer = ((O.o_2) composer.q(O.r_2.a)).d;
                    composer.A();
                } else {
                    composer.H(-499006188);
                    iconContainer = ((O.o_2) composer.q(O.r_2.a)).q;
                    composer.A();
                }
                T0.s_2 style = ShareUi.fontFamily;
                // Fails on a null list item, before any of its fields is read.
                Intrinsics.checkNotNullParameter(trackItem, "fmt");
                String note = trackItem.formatNote;
                int height = trackItem.height;
                String label = trackItem.resolution;
                parsed:
                {
                    // A positive stored height is used as it is, and the resolution text is not
                    // parsed. Zero or negative heights go on to the two patterns.
                    if (height <= 0) {
                        // Take the height from a "WxH" resolution, else from a leading "720p" style value
                        Pattern sizePattern = Pattern.compile("x(\\d+)$");
                        Intrinsics.checkNotNullExpressionValue(sizePattern, "compile(...)");
                        Matcher sizeMatcher = sizePattern.matcher(label);
                        Intrinsics.checkNotNullExpressionValue(sizeMatcher, "matcher(...)");
                        N.g_2 sizeMatch;
                        // For "1920x1080", x(\d+)$ matches at the end and group 1 gives 1080. The
                        // break then leaves the parsed block with that height.
                        if (!sizeMatcher.find(0)) {
                            sizeMatch = null;
                        } else {
                            sizeMatch = new N.g_2(sizeMatcher, label);
                        }
                        if (sizeMatch != null) {
                            if (sizeMatch.b == null) {
                                sizeMatch.b = new Y4.e_2(sizeMatch);
                            }
                            Y4.e_2 groups = (Y4.e_2) sizeMatch.b;
                            Intrinsics.checkNotNull(groups);
                            String digits = groups.get(1);
                            if (digits != null) {
                                // toIntOrNull returns null when the digits are too large for an
                                // int, for example "x99999999999". In that case the second pattern
                                // is tried instead.
                                Number number = StringsKt.toIntOrNull(digits);
                                if (number != null) {
                                    height = number.intValue();
                                    break parsed;
                                }
                            }
                        }
                        // ^(\d+)p needs digits at the start followed by p, so "720p60" gives 720.
                        // A text such as "HD" matches neither pattern, and height ends at 0.
                        Pattern heightPattern = Pattern.compile("^(\\d+)p");
                        Intrinsics.checkNotNullExpressionValue(heightPattern, "compile(...)");
                        Matcher heightMatcher = heightPattern.matcher(label);
                        Intrinsics.checkNotNullExpressionValue(heightMatcher, "matcher(...)");
                        N.g_2 heightMatch;
                        if (!heightMatcher.find(0)) {
                            heightMatch = null;
                        } else {
                            heightMatch = new N.g_2(heightMatcher, label);
                        }
                        if (heightMatch != null) {
                            if (heightMatch.b == null) {
                                heightMatch.b = new Y4.e_2(heightMatch);
                            }
                            Y4.e_2 groups = (Y4.e_2) heightMatch.b;
                            Intrinsics.checkNotNull(groups);
                            String digits = groups.get(1);
                            Number number;
                            if (digits != null && (number = StringsKt.toIntOrNull(digits)) != null) {
                                height = number.intValue();
                            } else {
                                height = 0;
                            }
                        } else {
                            height = 0;
                        }
                    }
                }
                // The ranges are half-open and do not overlap, so each height picks one label. For
                // example, 1080 gives "1080p Full HD", 1079 gives "720p HD" and 240 gives "240p".
                // The <= Integer.MAX_VALUE test holds for every int.
                if (2160 <= height && height <= Integer.MAX_VALUE) {
                    label = "4K Ultra HD";
                } else if (1440 <= height && height < 2160) {
                    label = "1440p QHD";
                } else if (1080 <= height && height < 1440) {
                    label = "1080p Full HD";
                } else if (720 <= height && height < 1080) {
                    label = "720p HD";
                } else if (480 <= height && height < 720) {
                    label = "480p SD";
                } else if (360 <= height && height < 480) {
                    label = "360p";
                } else if (height > 0) {
                    label = height + "p";
                } else if (note.length() == 0) {
                    if (label.length() == 0) {
                        label = "Video";
                    }
                } else {
                    label = note;
                }
                ArrayList details = new ArrayList();
                String extension = trackItem.extension;
                if (extension.length() > 0) {
                    // Locale.ROOT gives the same upper-casing under every device locale, so "mp4"
                    // becomes "MP4".
                    String upperCase = extension.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    details.add(upperCase);
                }
                double bitrate = trackItem.bitrate;
                if (bitrate > 0.0d) {
                    // The cast truncates, so a bitrate of 1234.9 shows as "1234kbps". A zero or
                    // negative bitrate is left out, as is a size that is not positive.
                    details.add(((int) bitrate) + "kbps");
                }
                long fileSize = trackItem.fileSize;
                if (fileSize > 0) {
                    details.add(ShareUi.formatSize(fileSize));
                }
                // The limit of -1 leaves every entry in place. Extension "mp4" and bitrate 1234.9
                // with no size give "MP4 · 1234kbps".
                String subtitle = CollectionsKt.joinToString(details, " · ", "", "", -1, "...", null);
                // If there is no extension and no positive bitrate or size, the subtitle falls
                // back to the note, or to "Video" when the note is empty.
                if (subtitle.length() == 0) {
                    subtitle = note.length() == 0 ? "Video" : note;
                }
                ShareActivity activity = this.activity;
                // All four checks run because | does not short-circuit. The action is rebuilt if
                // any check reports true, or if the value from composer.g() is still the
                // T.n_2.a_2.a marker.
                boolean itemChanged = composer.k(activity) | composer.k(shareInfo) | composer.G(trackItem);
                String url = this.url;
                boolean actionChanged = itemChanged | composer.G(url);
                Object action = composer.g();
                if (actionChanged || action == T.n_2.a_2.a) {
                    action = new ShareTrackFallbackAction(activity, shareInfo, trackItem, url);
                    composer.B(action);
                }
                activity.FormatRow(icon, iconTint, iconContainer, label, subtitle, (Function0) action, composer, 0);
                // index advances only after the row is emitted, so isFirst and the index > 0 test
                // both see the current row's position.
                index = nextIndex;
            }
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
