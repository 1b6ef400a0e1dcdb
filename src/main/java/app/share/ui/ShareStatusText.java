package app.share.ui;

import com.zenzer0s.kite.ShareActivity;

public final class ShareStatusText implements P4.p_2 {
    public final ShareActivity activity;
    public final Q4.y_2 textState;

    public ShareStatusText(ShareActivity shareActivity, Q4.y_2 textState) {
        this.activity = shareActivity;
        this.textState = textState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        T.n_2 composer = (T.n_2) obj;
        int intValue = (Integer) obj2;
        int stable = ShareActivity.$stable;
        // Two-argument bodies test bits 3 against 2, unlike the 0x11 and 16 test in three-argument
        // bodies.
        if (!composer.z(intValue & 1, (intValue & 3) != 2)) {
            composer.u();
            return C4.q_2.a;
        }
        String str = (String) this.activity.sharedUrl.getValue();
        // The null and non-null branches open groups with different keys, and A() closes whichever
        // was opened.
        if (str == null) {
            composer.H(1240636972);
        } else {
            composer.H(1240636973);
            Object text = this.textState.g;
            // When a url is present, textState.g is expected to be non-null and a String.
            Q4.n_2.b(text);
            this.activity.ShareSheet(str, (String) text, composer, 0);
        }
        composer.A();
        return C4.q_2.a;
    }
}
