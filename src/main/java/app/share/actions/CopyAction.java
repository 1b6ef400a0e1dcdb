package app.share.actions;

import android.content.Context;
import android.widget.Toast;

import app.share.ui.TrackState;

/** Puts the track's url on the clipboard and says so. The kind is not read. */
public final class CopyAction implements P4.a_2 {
    public final H0.l0_2 clipboard;
    public final TrackState state;
    public final Context context;

    public CopyAction(H0.l0_2 clipboard, TrackState state, Context context, int kind) {
        this.clipboard = clipboard;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.clipboard.a(this.state.url);
        Toast.makeText(this.context, "Link copied", Toast.LENGTH_SHORT).show();
        return C4.q_2.a;
    }
}
