/*
 * Registers a page-change listener on the ViewPager that passes each scroll, selection and
 * scroll-state event straight to the MagicIndicator.
 */
package com.fh.standard.res.widget.indicator;

import androidx.viewpager.widget.ViewPager;

/**
 * 把 MagicIndicator 和 ViewPager 绑在一起：翻页时指示器跟着动
 */
public class ViewPagerHelper {

    private ViewPagerHelper() {
    }

    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        // Each call adds another listener, so binding the same pair twice forwards every event
        // twice.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }
}
