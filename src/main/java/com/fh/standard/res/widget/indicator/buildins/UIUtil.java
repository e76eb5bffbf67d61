/*
 * Converts dp values to pixels using the display density.
 */
package com.fh.standard.res.widget.indicator.buildins;

import android.content.Context;

/**
 * 尺寸换算
 */
public final class UIUtil {

    private UIUtil() {
    }

    /**
     * dp to whole pixels, rounded.
     */
    public static int dip2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values: 10 dp at density 2.75 gives 27.5 +
        // 0.5, which becomes 28.
        return (int) (dpValue * density + 0.5f);
    }
}
