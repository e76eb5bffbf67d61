package com.fh.standard.res.widget.indicator.abs;

/**
 * MagicIndicator 里实际显示的导航（标题栏、圆点等），跟随 ViewPager 的翻页
 */
public interface IPagerNavigator {

    /**
     * positionOffset runs from 0 to 1 as the pager moves from position toward position + 1.
     */
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /**
     * 放进 MagicIndicator 时调用
     */
    void onAttachToMagicIndicator();

    /**
     * 从 MagicIndicator 移除时调用
     */
    void onDetachFromMagicIndicator();
}
