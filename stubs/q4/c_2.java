// Stand-in for Flutter's BinaryMessenger: Java objects go to the handler registered under a channel name.
package q4;

public interface c_2 {
    interface Reply {
        void reply(Object reply);
    }

    interface Handler {
        void onMessage(Object message, Reply reply);
    }

    void send(String channel, Object message, Reply reply);

    void setMessageHandler(String channel, Handler handler);
}
