package app.share.ui;

import H0.L_2;

import com.zenzer0s.kite.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareHeaderSection implements Function2 {
    public final ShareActivity activity;
    public final String label;
    public final b0.e_2 style;

    public ShareHeaderSection(ShareActivity shareActivity, String str, b0.e_2 style, int i) {
        this.activity = shareActivity;
        this.label = str;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.n_2 composer = (T.n_2) obj;
        // The last argument is always L_2.p(55), whatever int the constructor received.
        int p = L_2.p(55);
        this.activity.FormatGroupCard(this.label, this.style, composer, p);
        return Unit.INSTANCE;
    }
}
