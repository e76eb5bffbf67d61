/*
 * A swipe-to-refresh container that stops intercepting once a gesture turns mainly horizontal,
 * leaving that gesture to a horizontally scrolling child. The down event records the start point.
 * Move events compare the displacement against the system touch slop. Up or cancel clears the
 * horizontal flag.
 */
package com.fh.standard.res.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 处理swipeRefreshLayout和viewpager的滑动冲突
 */
public class CustomSwipeToRefreshLayout extends SwipeRefreshLayout {
    /**
     * Set once a gesture is judged horizontal and kept until the next down, up or cancel, so later
     * vertical drift in the same gesture cannot start a refresh.
     */
    private boolean mIsVpDragger;
    private float startX;
    private float startY;
    /**
     * Scaled touch slop in pixels for this display, fetched once in the constructor.
     */
    private final int mTouchSlop;

    /**
     * Only the XML constructor exists, so this view can be inflated from a layout but not built
     * from a context alone.
     */
    public CustomSwipeToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        final int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                startX = ev.getX();
                mIsVpDragger = false;
                break;

            case MotionEvent.ACTION_MOVE:

                // Skips super for the rest of a horizontal gesture, so the refresh logic sees none
                // of its later moves.
                if (mIsVpDragger) {
                    return false;
                }

                final float endY = ev.getY();
                final float endX = ev.getX();
                final float distanceX = Math.abs(endX - startX);
                final float distanceY = Math.abs(endY - startY);
                // 如果X轴位移大于Y轴位移，那么将事件交给viewPager处理。
                if (distanceX > mTouchSlop && distanceX > distanceY) {
                    mIsVpDragger = true;
                    return false;
                }
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // 初始化标志
                mIsVpDragger = false;
                break;

            default:
                break;
        }

        // 如果是Y轴位移大于X轴，事件交给swipeRefreshLayout处理。
        return super.onInterceptTouchEvent(ev);
    }

}
