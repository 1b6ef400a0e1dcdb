// Stand-in for Flutter's DartExecutor: c_2 is its messenger, one map of channel handlers for both sides.
package e4;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static final class c_2 implements q4.c_2 {
        private final Map<String, Handler> handlers = new HashMap<>();

        @Override
        public void send(String channel, Object message, Reply reply) {
            Handler handler = handlers.get(channel);
            if (handler != null) {
                handler.onMessage(message, reply);
            } else if (reply != null) {
                // As in Flutter: a channel nobody listens on answers null.
                reply.reply(null);
            }
        }

        @Override
        public void setMessageHandler(String channel, Handler handler) {
            handlers.put(channel, handler);
        }
    }
}
