/*
 * Draws a thin full-width bar along the bottom edge and a small filled triangle standing on it,
 * pointing up, under the current title. The navigator passes title positions in through
 * onPositionDataProvide and scroll progress through onPageScrolled. onDraw uses that progress to
 * interpolate between the centres of the current and next titles, so the triangle slides while a
 * page is dragged.
 */
package com.fh.standard.res.widget.indicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * 底边一条细线，当前标题下方有一个朝上的小三角，翻页时三角跟着移动
 */
public class TriangularPagerIndicator extends View implements IPagerIndicator {

    private int mLineColor = Color.parseColor("#4680FF");
    /**
     * Sizes in pixels, fixed in the constructor from dp: a 1dp bar, and a triangle 14dp wide and
     * 7dp tall.
     */
    private final float mLineHeight;
    private final float mTriangleWidth;
    private final float mTriangleHeight;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private List<PositionData> mPositionDataList = new ArrayList<>();
    private int mPosition;
    /**
     * Fraction of the way from mPosition towards the next page, as passed to onPageScrolled; it is
     * 0 when a page is at rest.
     */
    private float mOffset;

    public TriangularPagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mLineHeight = 1 * density;
        mTriangleWidth = 14 * density;
        mTriangleHeight = 7 * density;
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setColor(mLineColor);
        float bottom = getHeight();
        canvas.drawRect(0, bottom - mLineHeight, getWidth(), bottom, mPaint);
        if (mPositionDataList.isEmpty()) {
            return;
        }
        // Clamping stops a position outside the list, such as one left over after the list shrank,
        // from indexing past its end; on the last title next equals index, so the triangle holds
        // still.
        int index = Math.min(Math.max(mPosition, 0), mPositionDataList.size() - 1);
        int next = Math.min(index + 1, mPositionDataList.size() - 1);
        // Linear interpolation: centres 50 and 150 with offset 0.4 give 50 + 100 * 0.4 = 90.
        float centerX = mPositionDataList.get(index).horizontalCenter()
                + (mPositionDataList.get(next).horizontalCenter() - mPositionDataList.get(index).horizontalCenter()) * mOffset;
        mPath.reset();
        // The base lies on the top edge of the bar, so the triangle and the bar join without a
        // gap.
        mPath.moveTo(centerX - mTriangleWidth / 2, bottom - mLineHeight);
        mPath.lineTo(centerX + mTriangleWidth / 2, bottom - mLineHeight);
        mPath.lineTo(centerX, bottom - mLineHeight - mTriangleHeight);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // While a drag is under way the scroll callbacks set the position, so the selection moves
        // the triangle directly only when the offset is 0.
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
        mPositionDataList = dataList;
        invalidate();
    }

    public void setLineColor(int lineColor) {
        mLineColor = lineColor;
        invalidate();
    }
}
