// Stand-in for the image loader builder.
package D2;

import android.content.Context;

public final class i_2 {
    public static g_2 a(Context context) {
        return new g_2();
    }
}
