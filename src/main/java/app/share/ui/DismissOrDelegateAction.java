package app.share.ui;

import com.zenzer0s.kite.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissOrDelegateAction implements Function0 {
    public final int kind;
    public final Object target;

    public DismissOrDelegateAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 finishes the activity and returns Unit.INSTANCE. Kind 1 and any other kind return what
        // the delegated call returns.
        switch (this.kind) {
            case 0:
                ((ShareActivity) this.target).finish();
                return Unit.INSTANCE;
            case 1:
                return b.i_2.d((b.i_2) this.target);
            default:
                return ((y.r_2) this.target).c();
        }
    }
}
