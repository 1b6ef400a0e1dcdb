/*
 * When the z check passes, builds the action list afresh: copy and open always, in that order,
 * then thumb, with the open icon built once into the static M.e_2.a. The list is laid out inside a
 * row node whose policy, locals, hash and modifier are written right after it is entered. Each
 * action then gets a remembered ActionClickHandler, weight 1.0F, a corner shape picked by its
 * index, colours derived from the scheme and an ActionButtonContent body, all passed to m_2.a. On
 * exit an ActionsComposable is left in the scope from V() so the same call can be replayed.
 */
package app.quickactions;

import C.L_2;
import C.Y_2;
import C.e0_2;
import C.g0_2;
import C.k0_2;

import G0.B_2;

import O.W0_2;
import O.m_2;

import T.C1_2;
import T.N0_2;
import T.T0_2;
import T.n_2;
import T.r_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o0.b0_2;
import o0.w_2;

import u0.k_2;

public final class QuickActionsKt {
    /**
     * A row of joined buttons, one per quick action. The thumb action is
     * only added when [showThumb] is set; clicks report the action id.
     */
    public static final void QuickActionsContent(boolean showThumb, Function1<? super String, Unit> onAction, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        r_2 composerImpl = composer.o(-2032890374);
        // Bits 1 to 3 of dirty describe showThumb (4 when d returns true, else 2). Bits 4 to 6
        // describe onAction (32 or 16), and the incoming changed is ORed in. Example: both false
        // and changed = 0 gives dirty = 2 | 16 = 18.
        int thumbFlag = composerImpl.d(showThumb) ? 4 : 2;
        int dirty = thumbFlag | changed | (composerImpl.k(onAction) ? 32 : 16);
        // For dirty = 18, 18 & 1 = 0 and 18 & 19 = 18, so both arguments are false. When z returns
        // false, only u() runs and no list or button is built.
        if (!composerImpl.z(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.u();
        } else {
            u0.c_2 copyIcon = M.a_2.a();
            QuickAction copyAction = new QuickAction("copy", "Copy", copyIcon);
            u0.c_2 openIcon = M.e_2.a;
            // M.e_2.a is a static shared by every call. The first call that finds it null fills it
            // below, and later calls reuse that same icon object.
            if (openIcon == null) {
                // Builds the icon once and caches it.
                u0.c_2.a_2 builder = new u0.c_2.a_2("Rounded.OpenInBrowser");
                int defaultFill = k_2.a;
                long fillColor = w_2.b;
                b0_2 brush = new b0_2(fillColor);
                u0.d_2 path = new u0.d_2();
                path.g(19.0F, 4.0F);
                path.e(5.0F, 4.0F);
                path.b(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.j(12.0F);
                path.b(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.d(3.0F);
                path.b(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.h(-0.45F, -1.0F, -1.0F, -1.0F);
                path.e(5.0F, 18.0F);
                path.e(5.0F, 8.0F);
                path.d(14.0F);
                path.j(10.0F);
                path.d(-3.0F);
                path.b(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.h(0.45F, 1.0F, 1.0F, 1.0F);
                path.d(3.0F);
                path.b(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.e(21.0F, 6.0F);
                path.b(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.g(11.65F, 10.35F);
                path.f(-2.79F, 2.79F);
                path.b(-0.32F, 0.32F, -0.1F, 0.86F, 0.35F, 0.86F);
                path.e(11.0F, 14.0F);
                path.j(5.0F);
                path.b(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.h(1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-5.0F);
                path.d(1.79F);
                path.b(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                path.f(-2.79F, -2.79F);
                path.b(-0.19F, -0.2F, -0.51F, -0.2F, -0.7F, -0.01F);
                path.a();
                // The path's list and the solid brush from w_2.b go to the builder, and b() then
                // yields the icon that is cached.
                u0.c_2.a_2.a(builder, path.a, brush);
                openIcon = builder.b();
                M.e_2.a = openIcon;
            }
            // Order matters for the corner shapes chosen by index below. Without thumb, open sits
            // at index 1, which is also the last index. With thumb, open is in the middle and
            // thumb is last.
            ArrayList actions = CollectionsKt.arrayListOf(
                    new QuickAction[] { copyAction,
                            new QuickAction("open", "Open", openIcon) });
            if (showThumb) {
                u0.c_2 thumbIcon = M.c_2.a();
                actions.add(new QuickAction("thumb", "Thumb", thumbIcon));
            }
            h0.h_2 rowModifier = k0_2.b(k0_2.a, 48);
            C.d_2.c_2 arrangement = C.d_2.a;
            g0_2 rowPolicy = e0_2.a(C.d_2.g(O.g_2.a), h0.c_2.a_2.j, composerImpl, 0);
            // The hash, locals and materialized modifier are read before the node is entered,
            // because the F2.h_2 calls right after it write them into that node.
            int hashCode = Long.hashCode(composerImpl.T_3);
            N0_2 locals = composerImpl.O();
            h0.h_2 materialized = h0.g_2.b(composerImpl, rowModifier);
            G0.g_2.a_5.getClass();
            B_2.a nodeFactory = G0.g_2.a_2.b_4;
            composerImpl.r();
            // When S is set, the node factory goes to t(); otherwise y() is called. The five
            // F2.h_2 writes follow in both cases.
            if (composerImpl.S) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.y();
            }
            F2.h_2.s(G0.g_2.a_2.e_4, composerImpl, rowPolicy);
            F2.h_2.s(G0.g_2.a_2.d_4, composerImpl, locals);
            F2.h_2.m(composerImpl, hashCode, G0.g_2.a_2.f);
            F2.h_2.q(composerImpl, G0.g_2.a_2.g);
            F2.h_2.s(G0.g_2.a_2.c_4, composerImpl, materialized);
            // This group closes at the first T(false) after the loop. The T(true) after that
            // matches the row node entered above.
            composerImpl.H(1095528199);
            int size = actions.size();
            int index = 0;
            int position = 0;
            // position walks the list, while index, advanced in step, picks each button's shape.
            while (position < size) {
                Object item = actions.get(position);
                position++;
                int nextIndex = index + 1;
                // index only turns negative after int overflow, which throwIndexOverflow reports
                // by throwing.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                QuickAction action = (QuickAction) item;
                // The | is not short-circuit, so G(action) runs for every action. A new handler is
                // stored when onAction's bits equal 32, when G returns true, or when the slot
                // still holds n_2.a_2.a; otherwise the remembered one is reused. Example: dirty =
                // 18 gives 18 & 0x70 = 16, so only G or the marker can force a new handler.
                boolean changedAction = (dirty & 0x70) == 32 | composerImpl.G(action);
                Object remembered = composerImpl.g();
                if (changedAction || remembered == n_2.a_2.a) {
                    remembered = new ActionClickHandler(onAction, action);
                    composerImpl.B(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // The check always passes for the constant 1.0F, so every button gets the same
                // weight.
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                L_2 weight = new L_2(1.0F, true);
                // First and last buttons are rounded on the outer side only.
                H.e_2 shape;
                // Example with thumb: copy at 0 gets (round, flat, flat, round), thumb at 2 gets
                // (flat, round, round, flat), and open gets W0_2.b. Without thumb, open at 1
                // matches the last index and takes the second shape.
                if (index == 0) {
                    composerImpl.H(107558295);
                    float spacing = O.g_2.a;
                    H.d_2 roundCorner = W0_2.j;
                    H.c_2 flatCorner = S.g_2.b;
                    shape = new H.e_2(roundCorner, flatCorner, flatCorner, roundCorner);
                    composerImpl.T(false);
                } else if (index == CollectionsKt.getLastIndex(actions)) {
                    composerImpl.H(107561463);
                    float spacing = O.g_2.a;
                    H.d_2 roundCorner = W0_2.j;
                    H.c_2 flatCorner = S.g_2.b;
                    shape = new H.e_2(flatCorner, roundCorner, roundCorner, flatCorner);
                    composerImpl.T(false);
                } else {
                    composerImpl.H(107564151);
                    float spacing = O.g_2.a;
                    shape = W0_2.b;
                    float cornerRadius = S.g_2.a;
                    composerImpl.T(false);
                }
                float buttonSize = O.c_2.a;
                C1_2 key = O.r_2.a;
                // Fields a and b of the scheme read through q(key) become the container and
                // content colours. They go to colors.a ahead of w_2.g, which fills the last two
                // slots.
                long containerColor = ((O.o_2) composerImpl.q(key)).a;
                long contentColor = ((O.o_2) composerImpl.q(key)).b;
                long unsetColor = w_2.g;
                O.o_2 colorScheme = (O.o_2) composerImpl.q(key);
                O.b_2 colors = colorScheme.W;
                // colorScheme.W caches the default O.b_2 on the scheme object. It is built from
                // S.i_2 entries only when absent, and every later button reading the same scheme
                // reuses it.
                if (colors == null) {
                    long defaultContainer = O.r_2.c(colorScheme, S.i_2.a);
                    long defaultContent = O.r_2.c(colorScheme, S.i_2.j);
                    long disabledContainerSource = O.r_2.c(colorScheme, S.i_2.c);
                    long disabledContainer = w_2.b(S.i_2.e, disabledContainerSource);
                    long disabledContentSource = O.r_2.c(colorScheme, S.i_2.f);
                    long disabledContent = w_2.b(S.i_2.g, disabledContentSource);
                    colors = new O.b_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                    colorScheme.W = colors;
                }
                O.b_2 buttonColors = colors.a(containerColor, contentColor, unsetColor, unsetColor);
                float horizontal = 4;
                float vertical = 0;
                // The handler, weight, shape and colours from this iteration, plus padding of 4
                // and 0 passed alternately to Y_2, all go into this one m_2.a call.
                m_2.a(onClick, weight, false, shape, buttonColors, null, null, new Y_2(horizontal, vertical, horizontal, vertical),
                        b0.f_2.b(-1221461406, new ActionButtonContent(action), composerImpl), composerImpl, 817889280, 356);
                index = nextIndex;
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        // V() may return null, and then nothing is stored. Otherwise field d gets an
        // ActionsComposable carrying showThumb and onAction.
        T0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ActionsComposable(showThumb, onAction, changed);
        }
    }
}
