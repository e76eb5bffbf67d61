/*
 * Holds the pixel bounds of one title and of the text inside it, with helpers for its width and
 * horizontal centre.
 */
package com.fh.standard.res.widget.indicator.buildins.commonnavigator.model;

/**
 * 一个标题在导航栏里的位置：整块区域和文字内容区域
 */
public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    public int mContentLeft;
    public int mContentRight;

    public int width() {
        return mRight - mLeft;
    }

    public int contentWidth() {
        return mContentRight - mContentLeft;
    }

    public int horizontalCenter() {
        // Integer division: left 10 and right 25 give 10 + 15 / 2 = 17.
        return mLeft + width() / 2;
    }
}
