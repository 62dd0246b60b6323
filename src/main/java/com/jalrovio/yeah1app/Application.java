/*
 * Runs FlutterApplication's setup and then ApplicationInitializer with this application; when
 * Flutter supplies a non-null plugin registry, it passes it to PluginRegistrant, and a null one is
 * ignored.
 */
package com.jalrovio.yeah1app;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import support.startup.ApplicationInitializer;

public final class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationInitializer.initialize(this);
    }

    @Override
    public void registerWith(PluginRegistry registry) {
        if (registry != null) {
            PluginRegistrant.INSTANCE.registerWith(registry);
        }
    }
}
