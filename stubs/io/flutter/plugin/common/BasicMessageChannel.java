// Stand-in for Flutter's BasicMessageChannel: only the reply callback that the project implements.
package io.flutter.plugin.common;

public final class BasicMessageChannel {
    public interface Reply<T> {
        void reply(T reply);
    }
}
