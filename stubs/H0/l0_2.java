// Stand-in for Compose's ClipboardManager: puts plain text on the system clipboard.
package H0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class l0_2 {
    private final Context context;

    public l0_2(Context context) {
        this.context = context;
    }

    public void a(String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
