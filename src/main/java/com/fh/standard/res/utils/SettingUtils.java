package com.fh.standard.res.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The way to this app's system settings page.
 */
public class SettingUtils {

    /**
     * Opens the app's details page in the system settings, where its permissions are.
     */
    public static void goSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The settings screen expects a Uri of the form package:<name>.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // A context that is not an Activity has no task to start into, so startActivity would
        // throw without NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
