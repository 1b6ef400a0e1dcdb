/*
 * Builds a ShareActivity from a SEND intent, waits until its track has loaded and flattens the
 * screen into lines of text, with images and clickable items marked. ShareActivityTest uses share,
 * sheet and screen to compare whole sheets, and show prints the lines for a link passed on the
 * command line. Views that are neither text, image nor group are left out of the lines.
 */
package com.zenzer0s.kite;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Shares the link given as -Dlink=URL with ShareActivity under Robolectric and prints the screen:
 * mvn -q test -Dtest=ShareSheetMain -Dlink=URL
 */
@RunWith(RobolectricTestRunner.class)
public class ShareSheetMain {
    static ShareActivity share(String text) {
        // The shared text travels in EXTRA_TEXT of a plain-text SEND intent, as it does when
        // another app shares it.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        return Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
    }

    /** Waits up to 20 s for the sheet to leave its loading line. */
    static List<String> sheet(ShareActivity activity) throws InterruptedException {
        // The wait goes on only while a URL was found and no track is known yet, so a text without
        // a link returns at once and a slow load gives up after 20 s.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end && activity.sharedUrl.getValue() != null && activity.track.getValue() == null; ) {
            Thread.sleep(50);
        }
        // Idling the main looper runs the UI updates posted after loading, so the screen is read
        // in its final state.
        shadowOf(Looper.getMainLooper()).idle();
        return screen(activity.findViewById(android.R.id.content), new ArrayList<>());
    }

    /** Texts and images in order; a clickable item as "[its texts]". */
    static List<String> screen(View view, List<String> lines) {
        // The clickable check comes first, so a clickable group becomes one bracketed line with
        // its texts joined by " | " rather than one line per child.
        if (view.isClickable() && view instanceof ViewGroup) {
            lines.add("[" + String.join(" | ", children(view, new ArrayList<>())) + "]");
        } else if (view instanceof TextView) {
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            // An image is shown by its content description in parentheses.
            lines.add("(" + view.getContentDescription() + ")");
        } else if (view instanceof ViewGroup) {
            children(view, lines);
        }
        return lines;
    }

    /**
     * Adds each child's lines to the same list in child order and returns that list.
     */
    private static List<String> children(View group, List<String> lines) {
        for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
            screen(((ViewGroup) group).getChildAt(i), lines);
        }
        return lines;
    }

    @Test
    public void show() throws InterruptedException {
        // Without -Dlink the property is null and that null is what gets shared.
        sheet(share(System.getProperty("link"))).forEach(System.out::println);
    }
}
