package app.share.actions;

import android.content.Context;
import android.widget.Toast;

import app.share.ui.TrackState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Puts the track's url on the clipboard and says so. The kind is not read. */
public final class CopyAction implements Function0 {
    public final H0.l0_2 clipboard;
    public final TrackState state;
    public final Context context;

    public CopyAction(H0.l0_2 clipboard, TrackState state, Context context, int kind) {
        this.clipboard = clipboard;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.clipboard.a(this.state.url);
        Toast.makeText(this.context, "Link copied", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
