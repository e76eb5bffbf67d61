/*
 * A ViewPager whose two touch handlers catch an IllegalArgumentException from the stock pager and
 * report the event as not handled. A broken multi-pointer event is then dropped instead of ending
 * the app. Otherwise it behaves exactly like a ViewPager.
 */
package com.fh.standard.res.widget.photoView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 看大图用的ViewPager：图片缩放时的多指事件可能让ViewPager抛 IllegalArgumentException，这里吞掉
 */
public class ImgBrowserViewPager extends ViewPager {

    public ImgBrowserViewPager(Context context) {
        super(context);
    }

    public ImgBrowserViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // False means the pager does not intercept, so the child view keeps the event.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // False reports the event as not consumed by the pager.
            return false;
        }
    }
}
