/*
 * Base adapter that starts with no data, installs a custom load-more footer, and lets each
 * subclass choose the item layout per view type.
 */
package com.fh.standard.res.utils;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.res.widget.CustomLoadMoreView;

public abstract class AbstractBaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {


    public AbstractBaseAdapter() {
        super(null);
        setLoadMoreView(new CustomLoadMoreView());
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Set before the superclass builds the holder from mLayoutResId, so the inflated layout
        // matches this viewType.
        mLayoutResId = getLayoutResId(viewType);
        return super.onCreateViewHolder(parent, viewType);
    }


    public abstract int getLayoutResId(int viewType);


    @Override
    public int getItemCount() {

        return super.getItemCount();
    }

}
