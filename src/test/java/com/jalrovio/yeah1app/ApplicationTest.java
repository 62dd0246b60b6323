/*
 * Checks under Robolectric that starting the app gives the push service a registrant. That
 * registrant must fill a background engine's registry with both the messaging plugin key and the
 * PluginRegistrant marker key, and registerWith must tolerate a repeat on one registry and a null
 * registry.
 */
package com.jalrovio.yeah1app;

import static org.junit.Assert.assertTrue;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    private static final String PLUGIN = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";
    /**
     * The marker is PluginRegistrant's canonical name, which the test expects to be claimed as a
     * key.
     */
    private static final String MARKER = PluginRegistrant.class.getCanonicalName();

    @Test
    public void appStartRegistersThePluginInTheBackgroundEngine() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);

        PluginRegistry registry = FlutterFirebaseMessagingService.startBackgroundIsolate();
        assertTrue(registry.hasPlugin(PLUGIN));
        assertTrue(registry.hasPlugin(MARKER));
    }

    @Test
    public void registerWithRegistersOncePerRegistryAndSkipsNull() {
        Application application = (Application) RuntimeEnvironment.getApplication();
        PluginRegistry registry = new PluginRegistry();

        application.registerWith(registry);
        // The second call must not throw, even though registrarFor throws IllegalStateException
        // for a key that is already in use.
        application.registerWith(registry);
        assertTrue(registry.hasPlugin(PLUGIN));
        // Passes only if a null registry throws nothing.
        application.registerWith(null);
    }
}
