/*
 * Draws the track card content: a row holding a thumbnail box and a text column. The box passes
 * state.thumbnailUrl, with an image loader taken from the composer or from a static field, to
 * E2.f_2.a, and adds a duration badge only when durationSeconds is positive. The column shows the
 * title and subtitle in ShareUi.fontFamily, using colors from the composer's O.o_2 value. Nodes
 * are opened and finished in strict nesting order, so every composer.F(), E() and A() must stay
 * matched with its opening.
 */
package app.share.ui;

import C.L_2;
import C.U_2;
import C.e0_2;
import C.g0_2;
import C.k0_2;

import E0.J_2;

import H0.M_2;

import O.v1_2;

import T.C1_2;
import T.N0_2;

import android.content.Context;

import com.zenzer0s.kite.ShareActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.T_2;

public final class TrackInfoCard implements Function3 {
    public final TrackState state;

    /**
     * The activity argument is accepted but not stored; only the TrackState is kept.
     */
    public TrackInfoCard(TrackState state, ShareActivity activity) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        TrackState state = this.state;
        C.v_2 scope = (C.v_2) receiver;
        T.n_2 composer = (T.n_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$FormatGroupCard");
        // The body runs only when the 0x11 bits of changed are not exactly 16. For example, 16
        // takes the else branch to composer.u(), while 0 or 17 render.
        if (composer.z(changed & 1, (changed & 0x11) != 16)) {
            h0.h_2.a_2 modifierCompanion = h0.h_2.a_2.a;
            C.y_2 fillWidth = k0_2.a;
            float spacing = 16;
            // The same value 16 feeds both U_2.c for the row modifier and C.d_2.g for its measure
            // policy, so changing spacing changes both.
            h0.h_2 rowModifier = U_2.c(fillWidth, spacing);
            g0_2 rowMeasurePolicy = e0_2.a(C.d_2.g(spacing), h0.c_2.a_2.j, composer, 54);
            int rowHash = Long.hashCode(composer.v());
            N0_2 rowLocals = composer.x();
            h0.h_2 rowMaterialized = h0.g_2.b(composer, rowModifier);
            G0.g_2.a_5.getClass();
            G0.B_2.a nodeFactory = G0.g_2.a_2.b_4;
            // Every node below repeats this opening. With no value from composer.s(), the method
            // ends in an exception after D4.B_2.f(). Otherwise composer.r() runs, then either
            // nodeFactory creates the node when composer.l() is true or composer.y() runs, and
            // then five F2.h_2 calls pass in the measure policy, locals, hash and materialized
            // modifier.
            if (composer.s() == null) {
                D4.B_2.f();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.t(nodeFactory);
            } else {
                composer.y();
            }
            // These five setter objects are fetched once here and reused for the box, badge and
            // column nodes below.
            G0.g_2.a_2.c setMeasurePolicy = G0.g_2.a_2.e_4;
            F2.h_2.s(setMeasurePolicy, composer, rowMeasurePolicy);
            G0.g_2.a_2.e setLocals = G0.g_2.a_2.d_4;
            F2.h_2.s(setLocals, composer, rowLocals);
            Integer rowHashBoxed = rowHash;
            G0.g_2.a_2.b setHash = G0.g_2.a_2.f;
            F2.h_2.m(composer, rowHashBoxed, setHash);
            G0.g_2.a_2.a applyHash = G0.g_2.a_2.g;
            F2.h_2.q(composer, applyHash);
            G0.g_2.a_2.d setModifier = G0.g_2.a_2.c_4;
            F2.h_2.s(setModifier, composer, rowMaterialized);
            // The thumbnail box modifier comes from k0_2.d with 110 and 72, then wrapped by
            // I1.a_2.a with H.f_2.a(12).
            h0.h_2 thumbnailModifier = I1.a_2.a(k0_2.d(modifierCompanion, 110, 72), H.f_2.a(12));
            h0.d_2 topStart = h0.c_2.a_2.a;
            J_2 boxMeasurePolicy = C.m_2.d(topStart, false);
            int boxHash = Long.hashCode(composer.v());
            N0_2 boxLocals = composer.x();
            h0.h_2 boxMaterialized = h0.g_2.b(composer, thumbnailModifier);
            if (composer.s() == null) {
                D4.B_2.f();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.t(nodeFactory);
            } else {
                composer.y();
            }
            F2.h_2.s(setMeasurePolicy, composer, boxMeasurePolicy);
            F2.h_2.s(setLocals, composer, boxLocals);
            F2.h_2.m(composer, boxHash, setHash);
            F2.h_2.q(composer, applyHash);
            F2.h_2.s(setModifier, composer, boxMaterialized);
            C.r_2 boxScope = C.r_2.a;
            String thumbnailUrl = state.thumbnailUrl;
            h0.h_2 imageModifier = boxScope.b();
            E0.j_2 contentScale = E0.j_2.a_2.a;
            // This composer.f group and the one opened just before E2.f_2.a pair with the two
            // composer.E() calls after the image call.
            composer.f(1451072229);
            E2.g_2.a transform = E2.g_2.a.h;
            h0.d_2 alignment = h0.c_2.a_2.e;
            E2.t_2 imageDefaults = E2.u_2.a;
            // The loader is first read from the composer's E2.w_2.a value; only when that is null
            // does the static fallback below apply.
            D2.g_2 imageLoader = (D2.g_2) composer.q(E2.w_2.a);
            if (imageLoader == null) {
                // Fall back to the shared loader, created once per process
                Context context = (Context) composer.q(M_2.b_4);
                imageLoader = D2.a_2.b;
                if (imageLoader == null) {
                    // The second read of D2.a_2.b inside the lock stops a thread that waited here
                    // from building another loader after the first thread stored one.
                    synchronized (D2.a_2.a) {
                        imageLoader = D2.a_2.b;
                        if (imageLoader == null) {
                            Context applicationContext = context.getApplicationContext();
                            D2.h_2 loaderFactory;
                            // An application context that implements D2.h_2 supplies the loader
                            // itself; any other case gets one from D2.i_2.a(context), which
                            // receives the original context, not the application context.
                            if (applicationContext instanceof D2.h_2) {
                                loaderFactory = (D2.h_2) applicationContext;
                            } else {
                                loaderFactory = null;
                            }
                            if (loaderFactory != null) {
                                imageLoader = loaderFactory.a();
                            } else {
                                imageLoader = D2.i_2.a(context);
                            }
                            D2.a_2.b = imageLoader;
                        }
                    }
                }
            }
            composer.f(2032051394);
            E2.f_2.a(new E2.l_2(thumbnailUrl, imageDefaults, imageLoader), imageModifier, transform, alignment, contentScale, composer, 1572912, 0);
            composer.E();
            composer.E();
            // Zero or negative durations skip the badge; both branches open a group with a
            // distinct key, so the composer.A() below pairs with either.
            if (state.durationSeconds > 0) {
                composer.H(1517836184);
                h0.h_2 badgeModifier = U_2.d(x.n_2.a(I1.a_2.a(U_2.c(boxScope.a(modifierCompanion, h0.c_2.a_2.i), 5), H.f_2.a(4)),
                        o0.w_2.b(0.7F, o0.w_2.b), T_2.a), 6, 2);
                J_2 badgeMeasurePolicy = C.m_2.d(topStart, false);
                int badgeHash = Long.hashCode(composer.v());
                N0_2 badgeLocals = composer.x();
                h0.h_2 badgeMaterialized = h0.g_2.b(composer, badgeModifier);
                if (composer.s() == null) {
                    D4.B_2.f();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.t(nodeFactory);
                } else {
                    composer.y();
                }
                F2.h_2.s(setMeasurePolicy, composer, badgeMeasurePolicy);
                F2.h_2.s(setLocals, composer, badgeLocals);
                F2.h_2.m(composer, badgeHash, setHash);
                F2.h_2.q(composer, applyHash);
                F2.h_2.s(setModifier, composer, badgeMaterialized);
                int duration = state.durationSeconds;
                // Worked example: 3725 seconds gives hours 1, minutes 2 and seconds 5, shown as
                // 1:02:05, while 125 seconds has hours 0 and shows as 02:05; minutes come from the
                // remainder after whole hours, so they stay below 60.
                int hours = duration / 3600;
                int minutes = duration % 3600 / 60;
                int seconds = duration % 60;
                // String.format without a Locale formats the digits with the default locale.
                String durationText = hours > 0
                        ? String.format("%d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3))
                        : String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
                T0.s_2 fontFamily = ShareUi.fontFamily;
                long durationSize = A0.z_2.j(10);
                T0.z_2 durationWeight = T0.z_2.n;
                v1_2.b(durationText, null, o0.w_2.c, durationSize, durationWeight, fontFamily, A0.z_2.i(0.5), 0L, 0, false, 0, 0, null, composer, 114844032, 0,
                        261674);
                // This composer.F() pairs with the badge node opening, which is nested inside the
                // box.
                composer.F();
            } else {
                composer.H(1505281246);
            }
            composer.A();
            // This composer.F() pairs with the thumbnail box opened earlier, so the column that
            // follows is a sibling of the box inside the row.
            composer.F();
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            L_2 weightModifier = new L_2(1.0F, true);
            C.u_2 columnMeasurePolicy = C.s_2.a(h0.c_2.a_2.l, composer, 0);
            int columnHash = Long.hashCode(composer.v());
            N0_2 columnLocals = composer.x();
            h0.h_2 columnMaterialized = h0.g_2.b(composer, weightModifier);
            if (composer.s() == null) {
                D4.B_2.f();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.t(nodeFactory);
            } else {
                composer.y();
            }
            F2.h_2.s(setMeasurePolicy, composer, columnMeasurePolicy);
            F2.h_2.s(setLocals, composer, columnLocals);
            F2.h_2.m(composer, columnHash, setHash);
            F2.h_2.q(composer, applyHash);
            F2.h_2.s(setModifier, composer, columnMaterialized);
            String title = state.title;
            T0.s_2 fontFamily = ShareUi.fontFamily;
            long titleSize = A0.z_2.j(14);
            T0.z_2 titleWeight = T0.z_2.m;
            long titleLineHeight = A0.z_2.j(18);
            C1_2 colorSchemeLocal = O.r_2.a;
            // The title takes the composer's O.o_2 color field q, size 14 with line height 18 and
            // weight T0.z_2.m; the subtitle below uses field s and size 12, with no weight given.
            v1_2.b(title, null, ((O.o_2) composer.q(colorSchemeLocal)).q, titleSize, titleWeight, fontFamily, 0L, titleLineHeight, 2, false, 2, 0, null, composer, 14180352, 25008, 239402);
            C.f_2.a(composer, k0_2.b(modifierCompanion, 6));
            String subtitle = state.subtitle;
            long subtitleSize = A0.z_2.j(12);
            v1_2.b(subtitle, null, ((O.o_2) composer.q(colorSchemeLocal)).s, subtitleSize, null, fontFamily, 0L, 0L, 2, false, 1, 0, null, composer, 12607488, 24960,
                    241514);
            // The first F() pairs with the column opening and the second with the row opening,
            // finishing the nesting begun at the top.
            composer.F();
            composer.F();
        } else {
            composer.u();
        }
        // Every path returns Unit.INSTANCE, including the skipped one.
        return Unit.INSTANCE;
    }
}
