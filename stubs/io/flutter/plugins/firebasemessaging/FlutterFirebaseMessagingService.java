// Stand-in for the Flutter push-messaging plugin's background service: its background start makes
// the plugin registry of a new background engine and hands it to the registrant; no message is received.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterFirebaseMessagingService {
    private static PluginRegistry.PluginRegistrantCallback pluginRegistrantCallback;

    public static void setPluginRegistrant(PluginRegistry.PluginRegistrantCallback callback) {
        pluginRegistrantCallback = callback;
    }

    /**
     * Flutter's version takes a context and callback handle, runs Dart, and returns nothing.
     */
    public static PluginRegistry startBackgroundIsolate() {
        PluginRegistry registry = new PluginRegistry();
        if (pluginRegistrantCallback != null) {
            pluginRegistrantCallback.registerWith(registry);
        }
        return registry;
    }
}
