package app.webview;

import static org.junit.Assert.assertThrows;

import io.flutter.plugin.common.BasicMessageChannel.Reply;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;

public class WebViewRepliesTest {
    @Test
    public void repliesTellErrorsFromSuccessAndChannelFailure() {
        for (Reply<Object> h : Arrays.<Reply<Object>>asList(new WebViewCallbackHandler(4, r -> Unit.INSTANCE),
                new WebViewCallbackHandler(0, r -> Unit.INSTANCE), new WebViewScrollHandler())) {
            h.reply(Arrays.asList("code", "message", null));
            h.reply(Collections.singletonList(5));
            h.reply("not a list");
            h.reply(null);
            // an error reply reads the code as a String and needs its details entry
            assertThrows(ClassCastException.class, () -> h.reply(Arrays.asList(1, "message", null)));
            assertThrows(IndexOutOfBoundsException.class, () -> h.reply(Arrays.asList("code", "message")));
        }
    }
}
