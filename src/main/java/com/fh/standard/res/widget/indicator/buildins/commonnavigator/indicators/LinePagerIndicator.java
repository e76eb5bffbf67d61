/*
 * Draws a rounded bar near the bottom whose left and right edges, chosen per title by mMode, are
 * each interpolated between the current title and the next by the scroll offset. Page events only
 * store the position and offset and request a redraw; title bounds come from
 * onPositionDataProvide.
 */
package com.fh.standard.res.widget.indicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * 标题下方的横线，翻页时滑到下一个标题下
 */
public class LinePagerIndicator extends View implements IPagerIndicator {

    /**
     * 线和标题一样宽
     */
    public static final int MODE_MATCH_EDGE = 0;
    /**
     * 线和标题文字一样宽
     */
    public static final int MODE_WRAP_CONTENT = 1;
    /**
     * 线宽固定为 lineWidth
     */
    public static final int MODE_EXACTLY = 2;

    private int mMode = MODE_MATCH_EDGE;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    /**
     * Distance from the view's bottom up to the bar's bottom edge.
     */
    private float mYOffset;
    private int mColor = Color.parseColor("#4680FF");

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();
    /**
     * Starts empty so nothing is drawn until title bounds arrive; after that it is the provided
     * list itself, not a copy.
     */
    private List<PositionData> mPositionDataList = new ArrayList<>();
    private int mPosition;
    private float mOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mLineHeight = 3 * density;
        mLineWidth = 10 * density;
        // The corner radius is half the default height, which gives the bar fully rounded ends.
        mRoundRadius = 1.5f * density;
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPositionDataList.isEmpty()) {
            return;
        }
        int index = Math.min(Math.max(mPosition, 0), mPositionDataList.size() - 1);
        int next = Math.min(index + 1, mPositionDataList.size() - 1);
        PositionData current = mPositionDataList.get(index);
        PositionData nextData = mPositionDataList.get(next);
        // Each edge slides on its own, so the bar stretches or shrinks between titles of different
        // widths. Example in MODE_MATCH_EDGE: title 0 spans 0 to 200 and title 1 spans 200 to 350,
        // so at offset 0.5 the bar runs from 100 to 275.
        float left = lineLeft(current) + (lineLeft(nextData) - lineLeft(current)) * mOffset;
        float right = lineRight(current) + (lineRight(nextData) - lineRight(current)) * mOffset;
        float bottom = getHeight() - mYOffset;
        mLineRect.set(left, bottom - mLineHeight, right, bottom);
        mPaint.setColor(mColor);
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    /**
     * Any mode other than MODE_WRAP_CONTENT or MODE_EXACTLY uses the title's full edges. In
     * MODE_EXACTLY a 10 px line centered at 100 spans 95 to 105.
     */
    private float lineLeft(PositionData data) {
        if (mMode == MODE_WRAP_CONTENT) {
            return data.mContentLeft;
        } else if (mMode == MODE_EXACTLY) {
            return data.horizontalCenter() - mLineWidth / 2;
        }
        return data.mLeft;
    }

    private float lineRight(PositionData data) {
        if (mMode == MODE_WRAP_CONTENT) {
            return data.mContentRight;
        } else if (mMode == MODE_EXACTLY) {
            return data.horizontalCenter() + mLineWidth / 2;
        }
        return data.mRight;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // Mid-drag the offset is nonzero and onPageScrolled owns the position, so a selection is
        // applied only when no scroll is in progress.
        if (mOffset == 0) {
            mPosition = position;
            invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // Stored by reference, so when the navigator refills the same list, the next draw uses the
        // new bounds.
        mPositionDataList = dataList;
        invalidate();
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    public float getLineHeight() {
        return mLineHeight;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
        invalidate();
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
        invalidate();
    }

    public int getColors() {
        return mColor;
    }

    public void setColors(int color) {
        mColor = color;
        invalidate();
    }
}
