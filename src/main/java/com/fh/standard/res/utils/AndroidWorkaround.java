/*
 * Detects on-screen navigation keys by comparing the display's full physical size with the area
 * the window manager gives to apps.
 */
package com.fh.standard.res.utils;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;

public class AndroidWorkaround {

    /**
     * 判断是否有底部虚拟按键
     */
    public static boolean isHaveSoftKey(Activity activity) {

        Display d = activity.getWindowManager().getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        d.getRealMetrics(realDisplayMetrics);

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // A shortfall in either dimension counts: a real height of 2340 pixels against 2208 usable
        // gives true, while equal sizes give false.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }
}
