package com.fh.standard.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.R;
import com.fh.standard.entity.WorkOrderListItemEntity;

/**
 * Horizontal counter tiles of the workbench: the count above the name. Four tiles fill the
 * screen's width, so the rest scroll in from the side.
 */
public class WorkOrderAdapter extends BaseQuickAdapter<WorkOrderListItemEntity, BaseViewHolder> {

    private final int itemWidth;

    /**
     * @param screenWidth the screen's width in pixels
     */
    public WorkOrderAdapter(int screenWidth) {
        super(R.layout.item_work_order, null);
        // Integer division drops the remainder: 1080 gives 270, and 1082 also gives 270, which
        // leaves 2 pixels unfilled.
        itemWidth = screenWidth / 4;
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkOrderListItemEntity item) {
        ViewGroup.LayoutParams params = helper.itemView.getLayoutParams();
        params.width = itemWidth;
        helper.itemView.setLayoutParams(params);
        // The count goes in as a string, because a plain number would pick the string-resource
        // overload of setText.
        helper.setText(R.id.tv_work_order_count, String.valueOf(item.getCount()));
        helper.setText(R.id.tv_work_order_name, item.getName());
    }
}
