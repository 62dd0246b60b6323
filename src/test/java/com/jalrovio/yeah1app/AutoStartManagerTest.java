/*
 * Drives AutoStartManager through the app's method channel the way Dart would, with Robolectric's
 * package manager faking which maker screens are installed. Each test builds a fresh MainActivity,
 * registers the given components, sends one call with Reply, and then checks the reply text and
 * the activity that Robolectric recorded as started.
 */
package com.jalrovio.yeah1app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoStartManagerTest {
    private static final String MIUI = "com.miui.securitycenter/com.miui.permcenter.autostart.AutoStartManagementActivity";
    private static final String ASUS = "com.asus.mobilemanager/com.asus.mobilemanager.entry.FunctionActivity";

    /**
     * With no arguments the device has none of the listed screens.
     */
    private MainActivity openOnDeviceWith(String... screens) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (String screen : screens) {
            // After this, resolveActivity finds the component, which is the test findScreen makes.
            shadowOf(activity.getPackageManager()).addActivityIfNotPresent(ComponentName.unflattenFromString(screen));
        }
        return activity;
    }

    @Test
    public void hasAutoStartTellsWhetherTheDeviceHasAScreen() {
        assertEquals("success(false)", Reply.call(openOnDeviceWith(), "hasAutoStart"));
        assertEquals("success(true)", Reply.call(openOnDeviceWith(ASUS), "hasAutoStart"));
    }

    @Test
    public void openAutoStartManagerStartsTheScreenAsANewTask() {
        MainActivity activity = openOnDeviceWith(ASUS);

        assertEquals("success(null)", Reply.call(activity, "openAutoStartManager"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ASUS, started.getComponent().flattenToString());
        // Masking keeps only the NEW_TASK bit, so any other flags on the intent don't fail the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void openAutoStartManagerPrefersTheFirstScreenInTheList() {
        // ASUS is installed first, but MIUI comes first in the manager's list, so MIUI must be the
        // one opened; the order on the device does not matter.
        MainActivity activity = openOnDeviceWith(ASUS, MIUI);

        Reply.call(activity, "openAutoStartManager");
        assertEquals(MIUI, shadowOf(activity).getNextStartedActivity().getComponent().flattenToString());
    }

    @Test
    public void openAutoStartManagerWithoutAScreenStartsNothing() {
        MainActivity activity = openOnDeviceWith();

        assertEquals("success(null)", Reply.call(activity, "openAutoStartManager"));
        // Null means no activity was started at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
