/*
 * Sets up the Flutter engine with two named platform view factories and six pigeon channels. Each
 * channel is answered by its own WebViewApiHandler, built from an API object and a type number.
 * The activity owns the GeolocationHost, so the geolocation wrapper and the activity refer to one
 * shared map of pending prompts.
 */
package com.zenzer0s.kite;

import app.quickactions.ActionViewFactory;
import app.quickactions.ComposePlatformViewFactory;

import bridge.Wrapper;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

import proxy.ClientCertImpl;
import proxy.GeolocationHost;
import proxy.GeolocationWrapper;
import proxy.ViewScrollImpl;
import proxy.WebStorageImpl;
import proxy.WebViewClientImpl;

import webview.channel.WebViewApiHandler;

/**
 * Flutter start: registers the two platform views and one WebView API handler per channel.
 */
public final class MainActivity extends FlutterActivity {
    /** Geolocation prompts registered by Dart, waiting for their answer. */
    public final GeolocationHost geolocation = new GeolocationHost();

    @Override
    public final void configureFlutterEngine(FlutterEngine engine) {
        e4.a_2.c_2 messenger = engine.getBinaryMessenger();
        // Only the quick_actions factory is given the messenger, which the actions view needs to
        // send clicked ids to Dart.
        engine.registerViewFactory("quick_actions", new ActionViewFactory(messenger));
        engine.registerViewFactory("compose_view", new ComposePlatformViewFactory());
        // The type numbers 2 to 7 match those noted on the proxy API interfaces. For example, 3 is
        // client certificates and 7 is web storage.
        register(messenger, "CookieManager.setCookie", new WebViewApiHandler(new Wrapper(), 2));
        register(messenger, "ClientCertRequest.proceed", new WebViewApiHandler(new ClientCertImpl(), 3));
        register(messenger, "GeolocationPermissionsCallback.register",
                new WebViewApiHandler(new GeolocationWrapper(geolocation), 4));
        register(messenger, "View.scrollBy", new WebViewApiHandler(new ViewScrollImpl(), 5));
        register(messenger, "WebView.setWebViewClient", new WebViewApiHandler(new WebViewClientImpl(), 6));
        register(messenger, "WebStorage.deleteAllData", new WebViewApiHandler(new WebStorageImpl(), 7));
    }

    /** Answers calls on the pigeon channel of [api] through the handler, replying on the messenger. */
    private static void register(q4.c_2 messenger, String api, WebViewApiHandler handler) {
        // For example, "View.scrollBy" listens on
        // "dev.flutter.pigeon.webview_flutter_android.View.scrollBy". The handler's answer goes
        // straight to that call's reply.
        messenger.setMessageHandler("dev.flutter.pigeon.webview_flutter_android." + api,
                (message, reply) -> handler.handleCall(message, reply::reply));
    }
}
