/*
 * Contract for the layer behind the titles: it gets the navigator's page events plus every title's
 * bounds after each layout, and positions itself from both.
 */
package com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs;

import com.fh.standard.res.widget.indicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * 标题下面的指示物（横线、三角等），跟随翻页移动
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /**
     * 各个标题的位置，布局完成后给出
     */
    void onPositionDataProvide(List<PositionData> dataList);
}
