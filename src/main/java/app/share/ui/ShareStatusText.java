/*
 * Shows the share sheet for the activity's current shared url, if there is one. It reads sharedUrl
 * on every invocation and pairs it with the text held in the shared ObjectRef, drawing nothing
 * when the url is null.
 */
package app.share.ui;

import com.zenzer0s.kite.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ShareStatusText implements Function2 {
    public final ShareActivity activity;
    public final Ref.ObjectRef textState;

    public ShareStatusText(ShareActivity shareActivity, Ref.ObjectRef textState) {
        this.activity = shareActivity;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.n_2 composer = (T.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.z(changed & 1, (changed & 3) != 2)) {
            composer.u();
            return Unit.INSTANCE;
        }
        String url = (String) this.activity.sharedUrl.getValue();
        if (url == null) {
            // Both branches open a group with a distinct key, so the single composer.A() after
            // them pairs with either path.
            composer.H(1240636972);
        } else {
            composer.H(1240636973);
            Object text = this.textState.element;
            // When a url is present, textState.element is expected to be non-null and a String.
            Intrinsics.checkNotNull(text);
            this.activity.ShareSheet(url, (String) text, composer, 0);
        }
        composer.A();
        return Unit.INSTANCE;
    }
}
