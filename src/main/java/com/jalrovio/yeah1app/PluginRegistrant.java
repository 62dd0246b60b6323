/*
 * Registers the Firebase messaging plugin with a PluginRegistry at most once, using this class's
 * canonical name as a marker entry in that registry.
 */
package com.jalrovio.yeah1app;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

public final class PluginRegistrant {

    public static final PluginRegistrant INSTANCE = new PluginRegistrant();

    private PluginRegistrant() {
    }

    private boolean alreadyRegisteredWith(PluginRegistry registry) {
        String key = PluginRegistrant.class.getCanonicalName();
        if (registry.hasPlugin(key)) {
            return true;
        } else {
            // Claiming the key marks the registry, so the next call sees hasPlugin return true and
            // exits before registering the plugin a second time.
            registry.registrarFor(key);
            return false;
        }
    }

    public void registerWith(PluginRegistry registry) {
        if (alreadyRegisteredWith(registry))
            return;
        FirebaseMessagingPlugin.registerWith(registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
