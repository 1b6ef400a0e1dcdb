package app.share.ui;

import com.zenzer0s.kite.ShareActivity;

public final class DismissOrDelegateAction implements P4.a_2 {
    public final int kind;
    public final Object target;

    public DismissOrDelegateAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        // Kind 0 finishes the activity and returns C4.q_2.a. Kind 1 and any other kind return what
        // the delegated call returns.
        switch (this.kind) {
            case 0:
                int stable = ShareActivity.$stable;
                ((ShareActivity) this.target).finish();
                return C4.q_2.a;
            case 1:
                return b.i_2.d((b.i_2) this.target);
            default:
                return ((y.r_2) this.target).c();
        }
    }
}
