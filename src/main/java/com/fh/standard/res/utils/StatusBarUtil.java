package com.fh.standard.res.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour and icon style.
 */
public class StatusBarUtil {

    /**
     * Colours the status bar; alpha (0 to 255) darkens the colour by that much black, 0 keeps it.
     */
    public static void setColor(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        // setStatusBarColor takes effect only when the window draws the bar background and the
        // translucent flag is cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(darken(color, alpha));
    }

    /**
     * Dark icons, for a light status bar.
     */
    public static void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // OR keeps the other visibility flags set; the light-bar flag has an effect only from API
        // 23.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Light icons, for a dark status bar.
     */
    public static void setDarkMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Clears only the light flag and leaves the rest.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * A see-through status bar.
     */
    public static void transparentStatusBar(Activity activity) {
        setColor(activity, Color.TRANSPARENT, 0);
    }

    /**
     * Lets the content reach up under the status bar.
     */
    public static void expandStatusBar(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The content is laid out under the status bar, so the layout must pad its own top.
        // LAYOUT_STABLE keeps the insets steady while the bars show or hide.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    private static int darken(int color, int alpha) {
        // 0 means no darkening and skips the rounding below.
        if (alpha == 0) {
            return color;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded; alpha 51 keeps 0.8, so red 200
        // becomes 160.
        float keep = 1 - alpha / 255f;
        int red = (int) (Color.red(color) * keep + 0.5);
        int green = (int) (Color.green(color) * keep + 0.5);
        int blue = (int) (Color.blue(color) * keep + 0.5);
        // The colour's own alpha is kept; only red, green and blue darken.
        return Color.argb(Color.alpha(color), red, green, blue);
    }
}
