// Stand-in for the Flutter push-messaging plugin: registering it claims its key and nothing more.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

public class FirebaseMessagingPlugin {
    /**
     * Empty here; the real plugin opens its method channels here.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
