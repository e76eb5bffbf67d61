package com.fh.standard.res.utils;

import android.os.SystemClock;

/**
 * Guards against double taps: a click counts only when the previous one was at least
 * MIN_INTERVAL ms before.
 */
public class FastClickUtils {

    private static final long MIN_INTERVAL = 500L;

    private static long lastClickTime;
    /**
     * The per-view state is kept apart from lastClickTime, so the two checks do not affect each
     * other.
     */
    private static int lastViewId;
    private static long lastViewClickTime;

    /**
     * True when this click comes too soon after the previous one.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // A stored 0 is read as no earlier click, so the first click counts.
        boolean fast = lastClickTime != 0 && now - lastClickTime < MIN_INTERVAL;
        // Updated even when the click is held back, so steady taps under 500 ms apart keep being
        // refused.
        lastClickTime = now;
        return fast;
    }

    /**
     * True when this click may be handled.
     */
    public static boolean isNoFastClick() {
        return !isFastClick();
    }

    /**
     * Like isNoFastClick(), but only a repeated click on the same view is held back.
     */
    public static synchronized boolean isNoFastClick(int viewId) {
        long now = SystemClock.elapsedRealtime();
        boolean fast = viewId == lastViewId && lastViewClickTime != 0
                && now - lastViewClickTime < MIN_INTERVAL;
        lastViewId = viewId;
        lastViewClickTime = now;
        return !fast;
    }
}
