/*
 * Checks MainActivity's setup under Robolectric: a fullscreen layout with a transparent status
 * bar, the method channel answering known and unknown names, and how the channel behaves once the
 * activity is destroyed.
 */
package com.jalrovio.yeah1app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenLaysOutFullscreenAndAnswersOnTheChannel() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Masking tests only these two flags, so other visibility bits the activity sets are
        // allowed.
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals("success(false)", Reply.call(activity, "hasAutoStart"));
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals("notImplemented", Reply.call(activity, "openSettings"));
        // A null method name must also get notImplemented rather than an exception.
        assertEquals("notImplemented", Reply.call(activity, null));
    }

    @Test
    public void closedScreenClearsTheChannelsContext() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        controller.destroy();

        // After destroy the handler is still registered on the messenger, so the call reaches it
        // and is expected to fail with NullPointerException.
        assertThrows(NullPointerException.class, () -> Reply.call(activity, "hasAutoStart"));
        // Opening catches the failure, so Dart still gets its reply.
        assertEquals("success(null)", Reply.call(activity, "openAutoStartManager"));
    }
}
