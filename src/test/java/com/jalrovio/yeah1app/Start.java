/*
 * Runs the app headless under Robolectric and prints what Dart would see, driven by system
 * properties. screen lists components to fake as installed, calls lists channel methods to send in
 * order, and push starts the background engine and reports whether the messaging plugin was
 * registered. The activity is destroyed at the end.
 */
package com.jalrovio.yeah1app;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Robolectric is the Android host and this class the Dart side.
 * mvn -q test -Dtest=Start [-Dscreen=package/Activity,...] [-Dcalls=name,...] [-Dpush]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // Splitting an empty property gives one empty string, which the isEmpty check then skips.
        for (String screen : System.getProperty("screen", "").split(",")) {
            if (!screen.isEmpty()) {
                // Screens are added before setup(), so onCreate and every later call already see
                // them.
                shadowOf(controller.get().getPackageManager()).addActivityIfNotPresent(ComponentName.unflattenFromString(screen));
            }
        }
        MainActivity activity = controller.setup().get();
        for (String call : System.getProperty("calls", "").split(",")) {
            if (!call.isEmpty()) {
                System.out.println(call + ": " + Reply.call(activity, call));
                if (call.equals("openAutoStartManager")) {
                    // Only openAutoStartManager starts an activity, so only then is the started
                    // component printed; "none" means no listed screen resolved.
                    Intent started = shadowOf(activity).getNextStartedActivity();
                    System.out.println("started: " + (started == null ? "none" : started.getComponent().flattenToString()));
                }
            }
        }
        if (System.getProperty("push") != null) {
            PluginRegistry registry = FlutterFirebaseMessagingService.startBackgroundIsolate();
            System.out.println("push plugin registered: "
                    + registry.hasPlugin("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
        }
        controller.destroy();
    }
}
