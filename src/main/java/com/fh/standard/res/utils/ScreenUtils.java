package com.fh.standard.res.utils;

import android.content.Context;

/**
 * Screen size.
 */
public class ScreenUtils {

    /**
     * The screen width in pixels.
     */
    public static int widthPixels(Context context) {
        // Read from the current display metrics on every call, so the value follows rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
