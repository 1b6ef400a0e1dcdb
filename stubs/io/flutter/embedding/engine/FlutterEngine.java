// Stand-in for Flutter's FlutterEngine: the messenger and the platform-view registry.
package io.flutter.embedding.engine;

import io.flutter.plugin.platform.PlatformViewFactory;
import java.util.HashMap;
import java.util.Map;

public final class FlutterEngine {
    private final e4.a_2.c_2 messenger = new e4.a_2.c_2();
    private final Map<String, PlatformViewFactory> viewFactories = new HashMap<>();

    public e4.a_2.c_2 getBinaryMessenger() {
        return messenger;
    }

    /**
     * Flutter registers view factories through the engine's platform-views registry, not on the
     * engine.
     */
    public void registerViewFactory(String viewType, PlatformViewFactory factory) {
        viewFactories.put(viewType, factory);
    }

    public PlatformViewFactory getViewFactory(String viewType) {
        return viewFactories.get(viewType);
    }
}
