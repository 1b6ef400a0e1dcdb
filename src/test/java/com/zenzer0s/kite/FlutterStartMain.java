/*
 * Runs the main activity as a manual check and prints what happens instead of asserting it. It
 * reports which factory class serves each of the two platform view types, builds one view of each
 * and lists their texts. Then it listens on view 1's channel, taps Open to show the message that
 * goes out, and prints the reply to a cookie call, reusing the helpers from FlutterStartTest.
 */
package com.zenzer0s.kite;

import static com.zenzer0s.kite.FlutterStartTest.labels;

import android.view.View;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity under Robolectric and plays the Dart side, printing what comes back:
 * mvn -q test -Dtest=FlutterStartMain -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterStartMain {
    @Test
    public void start() {
        // setup runs the activity through its start-up lifecycle, which is what gives it a Flutter
        // engine to read back.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine engine = activity.getFlutterEngine();
        for (String type : new String[] {"quick_actions", "compose_view"}) {
            System.out.println("view type " + type + ": " + engine.getViewFactory(type).getClass().getName());
        }
        // With showThumb set, the quick-actions view also offers a Thumb button.
        View quick = engine.getViewFactory("quick_actions").create(activity, 1, Map.of("showThumb", true)).getView();
        View compose = engine.getViewFactory("compose_view").create(activity, 2, null).getView();
        System.out.println("view 1 shows " + labels(quick, new ArrayList<>()) + ", view 2 shows " + labels(compose, new ArrayList<>()));
        q4.c_2 messenger = engine.getBinaryMessenger();
        // The handler has to be in place before the click, and its channel name carries view id 1,
        // so only that view's messages are printed.
        messenger.setMessageHandler("quick_actions/1", (message, reply) -> System.out.println("Dart gets on quick_actions/1: " + message));
        FlutterStartTest.click(quick, "Open");
        System.out.println("CookieManager.setCookie(https://example.com, visited=1) replies "
                + FlutterStartTest.call(messenger, "CookieManager.setCookie", "https://example.com", "visited=1"));
    }
}
