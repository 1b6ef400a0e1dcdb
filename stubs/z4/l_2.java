// Stand-in for the webview plugin's log helper.
package z4;

public final class l_2 {
    public static void l(String tag, Object message, Throwable error) {
        android.util.Log.e(tag, String.valueOf(message), error);
    }
}
