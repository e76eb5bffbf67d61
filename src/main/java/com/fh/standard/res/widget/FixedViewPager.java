/*
 * A ViewPager whose swiping can be switched off at runtime through canSlide, which both touch
 * hooks check before deferring to the normal pager behaviour.
 */
package com.fh.standard.res.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可以关闭手势滑动的ViewPager
 */
public class FixedViewPager extends ViewPager {

    private boolean canSlide = true;

    public FixedViewPager(Context context) {
        super(context);
    }

    public FixedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * false stops swiping between pages; setCurrentItem still works.
     */
    public void setCanSlide(boolean canSlide) {
        this.canSlide = canSlide;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When canSlide is false, super is never reached and the event is left to the children.
        return canSlide && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canSlide && super.onTouchEvent(ev);
    }
}
