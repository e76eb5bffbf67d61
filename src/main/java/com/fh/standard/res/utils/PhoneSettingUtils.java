package com.fh.standard.res.utils;

import android.content.Context;

/**
 * The way to the page where the user grants this app's permissions.
 */
public class PhoneSettingUtils {

    /**
     * Opens the app's details page in the system settings, which lists its permissions.
     */
    public static void gotoSettingPermission(Context context) {
        // Delegates to SettingUtils, so both entry points open the same page.
        SettingUtils.goSetting(context);
    }
}
