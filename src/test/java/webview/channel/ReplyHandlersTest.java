/*
 * Checks how the Pigeon reply handlers turn failures into replies and log lines. handleCall has to
 * answer a thrown PigeonError with its code, message and details, and any other exception with its
 * class name, text, cause and stack trace. onMessage has to log an error reply or a non-list reply
 * as a channel error naming the call. ErrorListener and ChannelMessageHandler have to throw on
 * malformed replies, and convert has to follow the sRGB curve.
 */
package webview.channel;

import static org.junit.Assert.*;

import android.view.View;
import app.channel.ChannelMessageHandler;
import app.webview.WebViewConfig;
import bridge.Wrapper;
import java.io.IOException;
import java.util.*;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import proxy.*;

@RunWith(RobolectricTestRunner.class)
public class ReplyHandlersTest {
    static List<?> call(Object api, int type, List<?> args) {
        List<?>[] out = {null};
        // The reply is read right after handleCall returns, so it has to be given during the call;
        // otherwise null comes back.
        new WebViewApiHandler(api, type).handleCall(args, reply -> out[0] = reply);
        return out[0];
    }

    /**
     * Gathers only the messages logged under the PigeonError tag, one per line.
     */
    static String logs() {
        return ShadowLog.getLogsForTag("PigeonError").stream().map(l -> l.msg).collect(Collectors.joining("\n"));
    }

    @Test
    public void handleCallFailureReplies() {
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override public void scrollBy(int x, int y) { throw new PigeonError("c", "m", "d"); }
        };
        // A PigeonError passes its code, message and details straight through as the reply.
        assertEquals(List.of("c", "m", "d"), call(new ViewScrollImpl(), 5, List.of(view, 1L, 2L)));
        // The default geolocation implementation fails with a ClassCastException for these
        // arguments, and with no cause the text reads "Cause: null".
        List<?> other = call(new GeolocationApi() {}, 4, List.of(1L, "o"));
        assertEquals("ClassCastException", other.get(0));
        assertTrue(((String) other.get(1)).startsWith("java.lang.ClassCastException"));
        assertTrue(((String) other.get(2)).startsWith("Cause: null, Stacktrace: java.lang.ClassCastException"));
        Wrapper failing = new Wrapper() {
            @Override public Object call(String url, String value) {
                throw new IllegalStateException("boom", new RuntimeException("root"));
            }
        };
        // The arguments are wrapped in a mutable ArrayList.
        List<?> wrapped = call(failing, 2, new ArrayList<>(List.of("u", "v")));
        assertEquals(List.of("IllegalStateException", "java.lang.IllegalStateException: boom"), wrapped.subList(0, 2));
        assertTrue(((String) wrapped.get(2)).startsWith("Cause: java.lang.RuntimeException: root, Stacktrace: java.lang.Illegal"));
    }

    @Test
    public void onMessageReportsErrorsAndUnreachableChannel() {
        WebViewApiHandler handler = new WebViewApiHandler(new InstanceManager(7), 0);
        // A one-element list is a success and logs nothing.
        handler.onMessage(List.of("ok"));
        handler.onMessage(List.of("c", "m", "d"));
        handler.onMessage(null);
        String[] lines = logs().split("\n");
        // The log line carries the API name and the instance manager's 7 before the error's code
        // and message.
        assertEquals("WebResourceRequest: 7: c: m", lines[0]);
        assertTrue(lines[1].startsWith("WebResourceRequest: 7: channel-error: Unable"));
        assertTrue(lines[1].endsWith("WebResourceRequest.pigeon_newInstance'."));
        // Exactly two lines: the success reply logs nothing, the error reply logs one line and the
        // null reply logs one.
        assertEquals(2, lines.length);
    }

    @Test
    public void errorListenerAcceptAndOnMessage() throws Exception {
        // ErrorListener 0 rejects a null argument and casts anything else, so a String fails the
        // cast.
        assertThrows(IllegalArgumentException.class, () -> new ErrorListener(0).accept(null));
        assertThrows(ClassCastException.class, () -> new ErrorListener(0).accept("x"));
        IOException io = new IOException();
        // With a WebViewConfig the listener throws the very IOException it was given.
        assertSame(io, assertThrows(IOException.class, () -> new ErrorListener(new WebViewConfig()).accept(io)));
        assertThrows(ClassCastException.class, () -> new ErrorListener(1).accept("x"));
        ErrorListener listener = new ErrorListener(0);
        listener.onMessage(Arrays.asList("c", "m", null));
        // An error reply with null details logs nothing, and the log starts empty in each test.
        assertEquals("", logs());
        // An error reply needs all three entries; without the details entry it throws.
        assertThrows(IndexOutOfBoundsException.class, () -> listener.onMessage(List.of("c", "m")));
        listener.onMessage(1);
        // A non-list reply logs a channel error naming JavaScriptChannel.postMessage.
        assertTrue(logs().startsWith("channel-error: Unable") && logs().contains("JavaScriptChannel.postMessage"));
    }

    @Test
    public void channelMessageHandlerRepliesAndConvert() {
        ChannelMessageHandler handler = new ChannelMessageHandler();
        handler.onMessage(List.of());
        handler.onMessage(Arrays.asList("c", "m", null));
        assertEquals("", logs());
        // The error code is read as a String, so an Integer code fails the cast.
        assertThrows(ClassCastException.class, () -> handler.onMessage(List.of(1, "m", "d")));
        handler.onMessage("x");
        assertTrue(logs().startsWith("channel-error: Unable") && logs().contains("WebViewClient.requestLoading"));
        // 0.5 goes through the sRGB curve, ((0.5 + 0.055) / 1.055)^2.4, which gives about
        // 0.214041.
        assertEquals(0.214041, handler.convert(0.5), 1e-6);
        // 0.01 lies on the straight segment at the dark end of the curve, so it is just divided by
        // 12.92.
        assertEquals(0.01 / 12.92, handler.convert(0.01), 1e-12);
    }
}
