/*
 * Feeds the same six replies to two WebViewCallbackHandler instances and a WebViewScrollHandler. A
 * three-element list is read as an error and a one-element list as a success, while a non-list or
 * null reply is treated as a failure to reach the channel. Malformed error lists throw before
 * anything is told. The two callback handlers pass each outcome to their lambda as a Result, so
 * the test can compare the recorded texts in order.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.flutter.plugin.common.BasicMessageChannel.Reply;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class WebViewRepliesTest {
    @Test
    public void repliesTellErrorsFromSuccessAndChannelFailure() {
        List<String> told = new ArrayList<>();
        for (Reply<Object> h : Arrays.<Reply<Object>>asList(
                new WebViewCallbackHandler(4, r -> { told.add(r.toString()); return Unit.INSTANCE; }),
                new WebViewCallbackHandler(0, r -> { told.add(r.toString()); return Unit.INSTANCE; }),
                new WebViewScrollHandler())) {
            h.reply(Arrays.asList("code", "message", null));
            h.reply(Collections.singletonList(5));
            h.reply("not a list");
            h.reply(null);
            // an error reply reads the code as a String and needs its details entry
            assertThrows(ClassCastException.class, () -> h.reply(Arrays.asList(1, "message", null)));
            assertThrows(IndexOutOfBoundsException.class, () -> h.reply(Arrays.asList("code", "message")));
        }
        // each callback handler tells its caller the outcome of every reply
        assertEquals(8, told.size());
        for (int i = 0; i < 8; i += 4) {
            // Entries 0 to 3 come from handler 4 and entries 4 to 7 from handler 0, each block
            // holding an error, a success and two channel failures.
            assertEquals(Arrays.asList("Failure(z4.a_2: message)", "Success(kotlin.Unit)"), told.subList(i, i + 2));
            assertTrue(told.get(i + 2).startsWith("Failure(z4.a_2: Unable to establish connection on channel"));
            // The non-list reply and the null reply produce the same channel-failure text.
            assertEquals(told.get(i + 2), told.get(i + 3));
        }
        // The channel-failure text names the method of the handler that sent it: index 2 belongs
        // to handler 4 and index 6 to handler 0.
        assertTrue(told.get(2).contains("onGeolocationPermissionsHidePrompt") && told.get(6).contains("onReceivedSslError"));
    }
}
