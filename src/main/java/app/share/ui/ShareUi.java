/*
 * Holds the font family that the share screen's texts use, and a byte-size formatter that steps up
 * by 1024.
 */
package app.share.ui;

import java.util.Locale;

public final class ShareUi {
    public static final T0.s_2 fontFamily = new T0.s_2();

    /** 512 gives "512 B", 1536 "1.5 KB", 5242880 "5.0 MB". */
    public static String formatSize(long bytes) {
        double size = bytes;
        int unit = 0;
        // The unit < 3 test stops at GB, so 1099511627776 bytes divides three times to 1024 and
        // prints "1024.0 GB".
        while (size >= 1024 && unit < 3) {
            size /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(Locale.ROOT, "%.1f %cB", size, "KMG".charAt(unit - 1));
    }
}
