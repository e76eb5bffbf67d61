/*
 * Adds a size change to the colour fade: the selected title is drawn at full scale and the others
 * at 0.85, and scroll progress moves each title between the two.
 */
package com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles;

import android.content.Context;

/**
 * 颜色渐变的同时缩放：选中的标题原大，其余缩小到 minScale
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    private final float mMinScale = 0.85f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // The superclass call still sets the text colour; only the scale is added here.
        super.onSelected(index, totalCount);
        setScale(1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScale(mMinScale);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Leaving at 0.5 gives 1 - 0.15 * 0.5 = 0.925, and entering at the same progress also
        // gives 0.925, so the two titles meet halfway.
        setScale(1f + (mMinScale - 1f) * leavePercent);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        setScale(mMinScale + (1f - mMinScale) * enterPercent);
    }

    private void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
