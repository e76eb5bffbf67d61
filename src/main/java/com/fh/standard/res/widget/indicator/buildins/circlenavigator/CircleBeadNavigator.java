/*
 * Draws a centered row of evenly spaced circles and a circle in a second color over the current
 * one, moved toward the next circle by the scroll offset. Page events only store the index and
 * offset and request a redraw; onDraw computes every position from the current width.
 */
package com.fh.standard.res.widget.indicator.buildins.circlenavigator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.fh.standard.res.widget.indicator.abs.IPagerNavigator;

/**
 * 圆点导航：一排灰色小圆点，当前页是一个蓝色圆点，翻页时滑过去
 */
public class CircleBeadNavigator extends View implements IPagerNavigator {

    private int mCircleCount;
    private int mCurrentIndex;
    private float mOffset;
    private final float mRadius;
    private final float mSpacing;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mNormalColor = Color.parseColor("#DAE6FF");
    private final int mSelectedColor = Color.parseColor("#4680FF");

    public CircleBeadNavigator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // The radius is 3 dp, and the spacing is the 8 dp gap between neighbouring circle edges.
        mRadius = 3 * density;
        mSpacing = 8 * density;
        mPaint.setStyle(Paint.Style.FILL);
    }

    public int getCircleCount() {
        return mCircleCount;
    }

    public void setCircleCount(int circleCount) {
        mCircleCount = circleCount;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCircleCount <= 0) {
            return;
        }
        float step = mRadius * 2 + mSpacing;
        // The step is one diameter plus the gap, with the last gap removed. At density 1 with
        // three circles, the step is 14 and the total width 34, so in a 100 px view the centers
        // sit at 36, 50 and 64.
        float totalWidth = step * mCircleCount - mSpacing;
        float startX = (getWidth() - totalWidth) / 2 + mRadius;
        float cy = getHeight() / 2f;
        mPaint.setColor(mNormalColor);
        for (int i = 0; i < mCircleCount; i++) {
            canvas.drawCircle(startX + step * i, cy, mRadius, mPaint);
        }
        // The index is clamped into range; on the last circle the offset is ignored because there
        // is no next circle to slide to.
        int index = Math.min(Math.max(mCurrentIndex, 0), mCircleCount - 1);
        float bead = startX + step * index + (index + 1 < mCircleCount ? step * mOffset : 0);
        mPaint.setColor(mSelectedColor);
        canvas.drawCircle(bead, cy, mRadius, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mCurrentIndex = position;
        mOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // During a drag the offset is nonzero and onPageScrolled already moves the bead, so
        // selection moves it only when no scroll is in progress.
        if (mOffset == 0) {
            mCurrentIndex = position;
            invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onAttachToMagicIndicator() {
        invalidate();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }
}
