package com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs;

import android.content.Context;

/**
 * CommonNavigator 的适配器：标题个数、每个标题、指示物
 */
public abstract class CommonNavigatorAdapter {

    /**
     * Read only in CommonNavigator init. A changed count needs setAdapter again to rebuild.
     */
    public abstract int getCount();

    /**
     * The returned title must be a View; null leaves that slot empty.
     */
    public abstract IPagerTitleView getTitleView(Context context, int index);

    /**
     * The returned indicator must be a View; null draws none.
     */
    public abstract IPagerIndicator getIndicator(Context context);
}
