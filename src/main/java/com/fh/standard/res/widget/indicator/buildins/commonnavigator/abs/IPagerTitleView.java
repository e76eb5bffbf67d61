/*
 * Contract for one navigator title: it is told when its page settles selected or not, and how far
 * a swipe has taken it out or in.
 */
package com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs;

/**
 * 导航栏里的一个标题
 */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /**
     * 翻页时正在离开这一页，leavePercent 从0到1
     */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /**
     * 翻页时正在进入这一页，enterPercent 从0到1
     */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
