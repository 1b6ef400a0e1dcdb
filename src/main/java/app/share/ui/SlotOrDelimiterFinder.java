/*
 * Serves two unrelated two-argument functions, picked by kind. Kind 0 treats content as a
 * three-argument body, opens a node whose measure policy comes from C.s_2.a, and invokes the body
 * inside it. Any other kind treats content as a char array and finds the next delimiter in a
 * CharSequence, returning its position and a length of 1, or null when there is none.
 */
package app.share.ui;

import T.N0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SlotOrDelimiterFinder implements Function2 {
    public final int kind;
    public final Object content;

    public SlotOrDelimiterFinder(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Pair result = null;
        switch (this.kind) {
            case 0:
                b0.e_2 body = (b0.e_2) this.content;
                T.n_2 composer = (T.n_2) first;
                int changed = (Integer) second;
                if (!composer.z(changed & 1, (changed & 3) != 2)) {
                    composer.u();

                    return Unit.INSTANCE;
                } else {
                    C.d_2.c_2 arrangement = C.d_2.a;
                    C.u_2 measurePolicy = C.s_2.a(h0.c_2.a_2.l, composer, 0);
                    int hash = Long.hashCode(composer.v());
                    N0_2 locals = composer.x();
                    h0.h_2 materialized = h0.g_2.b(composer, h0.h_2.a_2.a);
                    G0.g_2.a_5.getClass();
                    G0.B_2.a nodeFactory = G0.g_2.a_2.b_4;
                    // With no value from composer.s(), D4.B_2.f() runs and then null is thrown, so
                    // the method ends in an exception.
                    if (composer.s() == null) {
                        D4.B_2.f();
                        throw null;
                    }
                    // The node is created through nodeFactory when composer.l() is true; otherwise
                    // composer.y() runs instead. The five F2.h_2 calls after it then hand the
                    // measure policy, locals, hash and materialized modifier to G0.g_2.a_2
                    // members, and composer.F() pairs with this opening.
                    composer.r();
                    if (composer.l()) {
                        composer.t(nodeFactory);
                    } else {
                        composer.y();
                    }
                    F2.h_2.s(G0.g_2.a_2.e_4, composer, measurePolicy);
                    F2.h_2.s(G0.g_2.a_2.d_4, composer, locals);
                    F2.h_2.m(composer, hash, G0.g_2.a_2.f);
                    F2.h_2.q(composer, G0.g_2.a_2.g);
                    F2.h_2.s(G0.g_2.a_2.c_4, composer, materialized);
                    // body always receives the fixed value 6, whatever changed value this call
                    // received.
                    body.invoke(C.w_2.a, composer, 6);
                    composer.F();
                    return Unit.INSTANCE;
                }
            default:
                char[] delimiters = (char[]) this.content;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Matching is case-sensitive and starts at startIndex; for example, "ab,cd" with
                // delimiters {','} and startIndex 0 gives index 2 and Pair(2, 1), while startIndex
                // 3 finds nothing and returns null.
                int index = StringsKt.indexOfAny(charSequence, delimiters, startIndex, false);
                if (index >= 0) {
                    Integer position = index;
                    Integer length = 1;
                    result = new Pair<>(position, length);
                }
                return result;
        }
    }
}
