// Stand-in for Compose's UriHandler: opens a URL with ACTION_VIEW.
package H0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class W0_2 {
    private final Context context;

    public W0_2(Context context) {
        this.context = context;
    }

    public void a(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // If no app handles the URL, startActivity throws ActivityNotFoundException here.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
