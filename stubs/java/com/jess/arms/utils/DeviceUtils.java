/*
 * Stands in for com.jess.arms.utils.DeviceUtils of the MVPArms fork the project was built on (no
 * registry serves it). Written from the project's callers.
 */
package com.jess.arms.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.jess.arms.base.delegate.AppDelegate;

/**
 * Sizes, screen and package facts. The Context parameters carry no nullability annotation: Kotlin
 * callers pass a nullable activity; a null Context means the application.
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /**
     * dp to whole pixels, rounded.
     */
    public static int dp2Px(Context context, float dp) {
        return (int) (dpToPixel(context, dp) + 0.5f);
    }

    /**
     * dp to whole pixels, rounded.
     */
    public static int dip2px(Context context, float dp) {
        return dp2Px(context, dp);
    }

    /**
     * dp to pixels, unrounded.
     */
    public static float dpToPixel(Context context, float dp) {
        return dp * orApplication(context).getResources().getDisplayMetrics().density;
    }

    public static float getScreenWidth(Context context) {
        return orApplication(context).getResources().getDisplayMetrics().widthPixels;
    }

    @SuppressWarnings("deprecation")
    public static int getWindowWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    @SuppressWarnings("deprecation")
    public static int getWindowHeight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * True when a SIM card is present and ready.
     */
    public static boolean isCanUseSim(Context context) {
        TelephonyManager manager = (TelephonyManager) orApplication(context).getSystemService(Context.TELEPHONY_SERVICE);
        return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    public static void hideSoftKeyboard(Context context, View view) {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) orApplication(context).getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The app's versionName from its manifest; "" if it has none.
     */
    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * The app's versionCode from its manifest; 0 if it cannot be read.
     */
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        Context app = orApplication(context);
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static Context orApplication(Context context) {
        return context != null ? context : AppDelegate.mApplication;
    }
}
