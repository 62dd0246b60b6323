/*
 * Passes the app's plugin-registrant callback to the push-messaging background service, so that it
 * can register plugins in the engine the service starts; it must run before that engine starts.
 */
package support.startup;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public final class ApplicationInitializer {

    private ApplicationInitializer() {
    }

    /**
     * Hands the application to the push-messaging background service, which calls its
     * registerWith when it starts its background engine.
     */
    public static void initialize(PluginRegistry.PluginRegistrantCallback application) {
        FlutterFirebaseMessagingService.setPluginRegistrant(application);
    }
}
