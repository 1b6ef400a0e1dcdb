/*
 * Starts the main activity under Robolectric and checks its Flutter engine from the Dart side.
 * Both platform view types have to be registered, quick-actions views have to send the tapped
 * action id on a per-view channel, and compose views have to pick up their owners from a wrapped
 * context and release their content on dispose. Pigeon calls sent through the binary messenger
 * have to reach the matching Android object, and a failing call has to reply with the exception's
 * class, text and cause. Static helpers for calls, texts and clicks are shared with
 * FlutterStartMain.
 */
package com.zenzer0s.kite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ClientCertRequest;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import app.quickactions.ActionViewFactory;
import app.quickactions.ComposePlatformViewFactory;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.platform.PlatformView;

import java.security.KeyPairGenerator;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlutterStartTest {
    /**
     * A call's channel is this prefix followed by the API name, so "View.scrollBy" goes out on the
     * prefix plus "View.scrollBy".
     */
    static final String PIGEON = "dev.flutter.pigeon.webview_flutter_android.";
    /**
     * A call that returns nothing answers with a list holding one null.
     */
    private static final List<Object> DONE = Collections.singletonList(null);
    /**
     * Each test gets a fresh activity, and so a fresh engine and messenger.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final FlutterEngine engine = activity.getFlutterEngine();

    /** Sends a pigeon call as Dart does and returns the reply. */
    static Object call(q4.c_2 messenger, String api, Object... args) {
        // The reply is read as soon as send returns, so it has to arrive within the call; if none
        // does, "no reply" comes back and shows up in the failed assertion.
        Object[] reply = {"no reply"};
        messenger.send(PIGEON + api, new ArrayList<>(Arrays.asList(args)), answer -> reply[0] = answer);
        return reply[0];
    }

    private Object call(String api, Object... args) {
        return call(engine.getBinaryMessenger(), api, args);
    }

    /**
     * Collects every TextView's text depth first, in child order, into out and returns out so
     * calls can be nested in assertions.
     */
    static List<String> labels(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            labels(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Clicks the clickable view around the text. */
    static void click(View view, String text) {
        // Every TextView with matching text is clicked, because the return only ends the current
        // branch and sibling branches are still searched; the click goes to the nearest clickable
        // ancestor.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!view.isClickable()) view = (View) view.getParent();
            view.performClick();
            return;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            click(((ViewGroup) view).getChildAt(i), text);
        }
    }

    /**
     * Implements LifecycleOwner and the two other interfaces, so one object can stand as the owner
     * under each of the three tags checked in the compose test.
     */
    public static class OwnerActivity extends Activity implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.N_2, j2.d_2 {
        public androidx.lifecycle.Lifecycle getLifecycle() { return null; }
    }

    /**
     * Only proceed does anything, keeping the key it is handed so the test can compare it
     * afterwards.
     */
    static class CertRequest extends ClientCertRequest {
        PrivateKey key;

        public String[] getKeyTypes() { return null; }
        public Principal[] getPrincipals() { return null; }
        public String getHost() { return null; }
        public int getPort() { return 0; }
        public void proceed(PrivateKey key, X509Certificate[] chain) { this.key = key; }
        public void ignore() {}
        public void cancel() {}
    }

    @Test
    public void startRegistersBothViewTypes() {
        assertTrue(engine.getViewFactory("quick_actions") instanceof ActionViewFactory);
        assertTrue(engine.getViewFactory("compose_view") instanceof ComposePlatformViewFactory);
    }

    @Test
    public void quickActionsShowTheirButtonsAndSendTheTappedIdToDart() {
        // The view id 7 also names the channel, quick_actions/7, that the click is expected to
        // use.
        View view = engine.getViewFactory("quick_actions").create(activity, 7, Map.of("showThumb", true)).getView();
        assertEquals(List.of("Copy", "Open", "Thumb"), labels(view, new ArrayList<>()));
        PlatformView noThumb = engine.getViewFactory("quick_actions").create(activity, 8, Map.of("showThumb", false));
        assertEquals(List.of("Copy", "Open"), labels(noThumb.getView(), new ArrayList<>()));
        noThumb.dispose();
        // Disposing removes the view's buttons, so no text is left.
        assertEquals(List.of(), labels(noThumb.getView(), new ArrayList<>()));
        List<Object> dart = new ArrayList<>();
        engine.getBinaryMessenger().setMessageHandler("quick_actions/7", (message, reply) -> dart.add(message));
        click(view, "Open");
        // The view sends the lower-case action id, "open", not the button label.
        assertEquals(List.of("open"), dart);
    }

    @Test
    public void composeViewAttachesTheOwnersItFindsAndStaysClear() {
        OwnerActivity owner = Robolectric.buildActivity(OwnerActivity.class).setup().get();
        // The activity is wrapped in a ContextWrapper, so the factory has to unwrap the context to
        // find it.
        PlatformView platformView = engine.getViewFactory("compose_view").create(new ContextWrapper(owner), 1, null);
        View view = platformView.getView();
        assertSame(owner, view.getTag(H0.q0_2.TAG));
        assertSame(owner, view.getTag(C4.s_2.TAG));
        assertSame(owner, view.getTag(D4.o_2.TAG));
        // A background colour of 0 is fully transparent.
        assertEquals(0, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(1, labels(view, new ArrayList<>()).size());
        // Flutter disposes a platform view that Dart removes: its composition is released
        platformView.dispose();
        assertEquals(List.of(), labels(view, new ArrayList<>()));
    }

    @Test
    public void webViewCallsReachTheirAndroidObjects() throws Exception {
        View view = new View(activity);
        // The scroll amounts go out as longs, as Dart sends them, and arrive as the view's int
        // scroll offsets.
        assertEquals(DONE, call("View.scrollBy", view, 3L, 4L));
        assertEquals(3, view.getScrollX());
        assertEquals(4, view.getScrollY());

        boolean[] deleted = {false};
        assertEquals(DONE, call("WebStorage.deleteAllData", new WebStorage() {
            @Override
            public void deleteAllData() {
                deleted[0] = true;
            }
        }));
        assertTrue(deleted[0]);

        WebView webView = new WebView(activity);
        WebViewClient client = new WebViewClient();
        assertEquals(DONE, call("WebView.setWebViewClient", webView, client));
        assertSame(client, shadowOf(webView).getWebViewClient());
        // Passing null clears the client that was set just before.
        assertEquals(DONE, call("WebView.setWebViewClient", webView, null));
        assertNull(shadowOf(webView).getWebViewClient());

        CertRequest request = new CertRequest();
        PrivateKey key = KeyPairGenerator.getInstance("EC").generateKeyPair().getPrivate();
        // An empty certificate chain is enough for the key to reach proceed.
        assertEquals(DONE, call("ClientCertRequest.proceed", request, key, List.of()));
        assertSame(key, request.key);

        assertEquals(DONE, call("GeolocationPermissionsCallback.register", 5L, "https://maps.example"));
        // The callback registered under id 5 keeps the origin it was given.
        assertEquals("https://maps.example", activity.geolocation.getCallbacks().get(5L).getOrigin());

        // setCookie answers with its value in the one-element success list, and the cookie can
        // then be read back from CookieManager.
        assertEquals(List.of("a=b"), call("CookieManager.setCookie", "https://example.com", "a=b"));
        assertEquals("a=b", CookieManager.getInstance().getCookie("https://example.com"));
    }

    @Test
    public void failingAndroidCallRepliesClassTextAndCause() {
        RuntimeException failure = new IllegalStateException("not here", new RuntimeException("gone"));
        View view = new View(activity) {
            @Override
            public void scrollBy(int x, int y) {
                throw failure;
            }
        };
        // A failure makes the reply a three-element list: the simple class name, the exception's
        // toString, and a text giving the cause and then the stack trace.
        List<?> reply = (List<?>) call("View.scrollBy", view, 1L, 1L);
        assertEquals("IllegalStateException", reply.get(0));
        assertEquals(failure.toString(), reply.get(1));
        assertTrue(reply.get(2).toString().startsWith(
                "Cause: java.lang.RuntimeException: gone, Stacktrace: java.lang.IllegalStateException: not here"));
    }
}
