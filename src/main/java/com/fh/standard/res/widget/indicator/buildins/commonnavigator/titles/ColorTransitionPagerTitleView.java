/*
 * Fades a title's text colour in step with page scrolling. The title being left goes from the
 * selected colour towards the normal one, and the title being entered goes from normal towards
 * selected.
 */
package com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Color;

/**
 * 翻页时文字颜色在 normalColor 与 selectedColor 之间渐变的标题
 */
public class ColorTransitionPagerTitleView extends SimplePagerTitleView {

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor(blend(mSelectedColor, mNormalColor, leavePercent));
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(blend(mNormalColor, mSelectedColor, enterPercent));
    }

    /**
     * The colour fraction of the way from start to end, channel by channel.
     */
    protected static int blend(int start, int end, float fraction) {
        // Each channel moves linearly and the cast truncates: red going from 100 to 200 at
        // fraction 0.25 gives 125; fraction 0 returns start and 1 returns end.
        int a = (int) (Color.alpha(start) + (Color.alpha(end) - Color.alpha(start)) * fraction);
        int r = (int) (Color.red(start) + (Color.red(end) - Color.red(start)) * fraction);
        int g = (int) (Color.green(start) + (Color.green(end) - Color.green(start)) * fraction);
        int b = (int) (Color.blue(start) + (Color.blue(end) - Color.blue(start)) * fraction);
        return Color.argb(a, r, g, b);
    }
}
