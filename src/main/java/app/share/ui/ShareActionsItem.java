/*
 * Builds a group of up to three ShareActivity.ActionButton calls, labelled Copy, Open and Thumb,
 * for one shared track. invoke first sets up a node from the composer, passing it a measure policy
 * from e0_2.a, a key hash, the local map and a modifier. It then makes each button's click action,
 * reusing the object the composer holds unless one of that action's inputs reports a change. The
 * Open icon is built once into the static field M.f_2.a. Thumb appears only when the track has a
 * thumbnail URL, and a C.f_2.a call with k0_2.b(..., 24) follows the group.
 */
package app.share.ui;

import C.e0_2;
import C.g0_2;
import C.h0_2;
import C.k0_2;

import G0.B_2;

import H0.W0_2;
import H0.l0_2;

import T.N0_2;

import android.content.Context;

import app.share.actions.CopyAction;

import com.zenzer0s.kite.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.b0_2;

public final class ShareActionsItem implements Function3 {
    public final ShareActivity activity;
    /**
     * Read only by the Copy action, and one of its three inputs whose change rebuilds it.
     */
    public final Context context;
    /**
     * Shared by the Open and Thumb actions, so a change in it rebuilds both.
     */
    public final W0_2 actions;
    public final l0_2 state;
    public final TrackState shareInfo;

    public ShareActionsItem(ShareActivity activity, l0_2 state, TrackState shareInfo, Context context, W0_2 actions) {
        this.activity = activity;
        this.shareInfo = shareInfo;
        this.state = state;
        this.context = context;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        E.d_2 item = (E.d_2) receiver;
        T.n_2 composer = (T.n_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same mask test as the sections: changed = 16 makes the second argument false and 17
        // makes it true. When composer.z returns false, only composer.u() runs and no button or
        // action is made.
        if (composer.z(changed & 1, (changed & 17) != 16)) {
            h0.h_2 rowModifier = k0_2.b(k0_2.a, 48);
            g0_2 measurePolicy = e0_2.a(C.d_2.g(8), h0.c_2.a_2.j, composer, 6);
            // Long.hashCode folds the 64-bit value into an int as high half XOR low half. For
            // example, (1L << 32) | 5 gives 1 ^ 5 = 4.
            int compositeKeyHash = Long.hashCode(composer.v());
            N0_2 localMap = composer.x();
            h0.h_2 materializedModifier = h0.g_2.b(composer, rowModifier);
            G0.g_2.a_5.getClass();
            B_2.a nodeFactory = G0.g_2.a_2.b_4;
            // A null from composer.s() goes to D4.B_2.f(). The throw null after it raises
            // NullPointerException if that call returns, so the steps below run only with a
            // non-null value.
            if (composer.s() == null) {
                D4.B_2.f();
                throw null;
            }
            // composer.r() runs before the branch. nodeFactory goes to composer.t only when
            // composer.l() is true; otherwise composer.y() is called instead.
            composer.r();
            if (composer.l()) {
                composer.t(nodeFactory);
            } else {
                composer.y();
            }
            // Each value computed from the composer above is passed with its own G0.g_2.a_2 key.
            // These calls come after the t/y branch.
            F2.h_2.s(G0.g_2.a_2.e_4, composer, measurePolicy);
            F2.h_2.s(G0.g_2.a_2.d_4, composer, localMap);
            F2.h_2.m(composer, compositeKeyHash, G0.g_2.a_2.f);
            F2.h_2.q(composer, G0.g_2.a_2.g);
            F2.h_2.s(G0.g_2.a_2.c_4, composer, materializedModifier);
            h0.h_2 copyModifier = h0_2.a();
            u0.c_2 copyIcon = M.a_2.a();
            l0_2 state = this.state;
            // The | operators do not short-circuit, so composer.k runs on state, shareInfo and
            // context every time. The CopyAction is rebuilt if any of them reports true, or if
            // composer.g() still returns the T.n_2.a_2.a marker; otherwise the earlier object is
            // reused.
            boolean stateChanged = composer.k(state);
            TrackState shareInfo = this.shareInfo;
            boolean copyInvalid = stateChanged | composer.k(shareInfo);
            Context context = this.context;
            boolean copyChanged = copyInvalid | composer.k(context);
            Object copyAction = composer.g();
            Object emptyMarker = T.n_2.a_2.a;
            if (copyChanged || copyAction == emptyMarker) {
                copyAction = new CopyAction(state, shareInfo, context, 1);
                composer.B(copyAction);
            }
            Function0 onCopy = (Function0) copyAction;
            ShareActivity activity = this.activity;
            activity.ActionButton(copyModifier, copyIcon, "Copy", onCopy, composer, 384);
            h0.h_2 openModifier = h0_2.a();
            // M.f_2.a is static, so once the block below sets it, every instance and every later
            // call skips the build.
            u0.c_2 openIcon = M.f_2.a;
            // Build the icon once and cache it
            if (openIcon == null) {
                u0.c_2.a_2 iconBuilder = new u0.c_2.a_2("Rounded.OpenInNew");
                int fillType = u0.k_2.a;
                b0_2 fill = new b0_2(o0.w_2.b);
                u0.d_2 path = new u0.d_2();
                path.g(18.0f, 19.0f);
                path.c(6.0f);
                path.b(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.i(6.0f);
                path.b(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.d(5.0f);
                path.b(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.h(-0.45f, -1.0f, -1.0f, -1.0f);
                path.c(5.0f);
                path.b(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.j(14.0f);
                path.b(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.d(14.0f);
                path.b(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.j(-6.0f);
                path.b(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.h(-1.0f, 0.45f, -1.0f, 1.0f);
                path.j(5.0f);
                path.b(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.a();
                path.g(14.0f, 4.0f);
                path.b(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.d(2.59f);
                path.f(-9.13f, 9.13f);
                path.b(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.b(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.e(19.0f, 6.41f);
                path.i(9.0f);
                path.b(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.h(1.0f, -0.45f, 1.0f, -1.0f);
                path.i(4.0f);
                path.b(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.d(-5.0f);
                path.b(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.a();
                u0.c_2.a_2.a(iconBuilder, path.a, fill);
                openIcon = iconBuilder.b();
                M.f_2.a = openIcon;
            }
            W0_2 actions = this.actions;
            // Open depends only on actions and shareInfo. A change in state or context alone keeps
            // the cached ChannelStateAction.
            boolean openChanged = composer.k(actions) | composer.k(shareInfo);
            Object openAction = composer.g();
            if (openChanged || openAction == emptyMarker) {
                openAction = new ChannelStateAction(actions, shareInfo, 0);
                composer.B(openAction);
            }
            activity.ActionButton(openModifier, openIcon, "Open", (Function0) openAction, composer, 384);
            // thumbnailUrl is read without a null check, so it must be non-null. An empty string
            // skips the Thumb button, and only the other H key is passed.
            if (shareInfo.thumbnailUrl.length() > 0) {
                composer.H(-2013338795);
                h0.h_2 thumbModifier = h0_2.a();
                u0.c_2 thumbIcon = M.c_2.a();
                // Same inputs as Open, so the ProgressUpdateAction is rebuilt under the same
                // conditions as the ChannelStateAction.
                boolean thumbChanged = composer.k(actions) | composer.k(shareInfo);
                Object thumbAction = composer.g();
                if (thumbChanged || thumbAction == emptyMarker) {
                    thumbAction = new ProgressUpdateAction(actions, shareInfo, 0);
                    composer.B(thumbAction);
                }
                activity.ActionButton(thumbModifier, thumbIcon, "Thumb", (Function0) thumbAction, composer, 384);
            } else {
                composer.H(-2029299641);
            }
            // composer.A() follows either H branch, so each path calls H and A once. F() follows,
            // ahead of the C.f_2.a call.
            composer.A();
            composer.F();
            // Runs after F() with k0_2.b and 24, the same pattern VideoOptionsSection uses after
            // its card.
            C.f_2.a(composer, k0_2.b(h0.h_2.a_2.a, 24));
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
