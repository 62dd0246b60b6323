/*
 * Finds a maker's auto-start settings screen that exists on this device and opens it. findScreen
 * walks the fixed list of component names in order and returns an Intent for the first one the
 * package manager can resolve. hasAutoStart only tests that result for null, and
 * openAutoStartManager starts it. The single shared instance is reached through
 * companion.getInstance(), and the class keeps no state beyond the constant list.
 */
package com.jalrovio.yeah1app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Knows the makers' settings screens where the user lets an app start on its own.
 */
public final class AutoStartManager {
    public static final AutoStartManager.Companion companion = new AutoStartManager.Companion();
    private static final AutoStartManager instance = new AutoStartManager();
    // Looked up in this order; the first that resolves on the device is the one opened.
    private static final String[] screens = {
            "com.miui.securitycenter/com.miui.permcenter.autostart.AutoStartManagementActivity",
            "com.letv.android.letvsafe/com.letv.android.letvsafe.AutobootManageActivity",
            "com.huawei.systemmanager/com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity",
            "com.coloros.safecenter/com.coloros.safecenter.permission.startup.StartupAppListActivity",
            "com.vivo.permissionmanager/com.vivo.permissionmanager.activity.BgStartUpManagerActivity",
            "com.asus.mobilemanager/com.asus.mobilemanager.entry.FunctionActivity"
    };

    private AutoStartManager() {
    }

    public final boolean hasAutoStart(Context context) {
        return findScreen(context) != null;
    }

    public final void openAutoStartManager(Context context) {
        Intent intent = findScreen(context);
        if (intent != null) {
            // NEW_TASK lets this start from a context that is not an Activity, such as the
            // application context, where startActivity can otherwise throw. With no matching
            // screen nothing is started and no error is raised.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    private Intent findScreen(Context context) {
        for (String screen : screens) {
            Intent intent = new Intent().setComponent(ComponentName.unflattenFromString(screen));
            // Because the Intent names an explicit component, resolveActivity returns null unless
            // that exact activity is installed, so other makers' screens are skipped.
            if (context.getPackageManager().resolveActivity(intent, 0) != null) {
                return intent;
            }
        }
        return null;
    }

    public static final class Companion {
        public final AutoStartManager getInstance() {
            return instance;
        }

        private Companion() {
        }
    }
}
