/*
 * Renders selectable tags with tag_common_item. Each tag is fixed at 86 by 32 dp, and its
 * background and text colour come from the item's selected flag.
 */
package com.fh.standard.house.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.house.R;
import com.fh.standard.house.entity.ShareHouseTypeEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;
import com.fh.standard.res.widget.ConfigurableTextView;
import com.jess.arms.utils.DeviceUtils;

public class ShareHouseTypeAdapter extends AbstractBaseAdapter<ShareHouseTypeEntity> {


    public ShareHouseTypeAdapter() {
    }

    @Override
    public int getLayoutResId(int viewType) {
        return R.layout.tag_common_item;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareHouseTypeEntity item) {
        // The size is set on every bind, so recycled holders always come back to the same tag
        // dimensions.
        ConfigurableTextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getName());
        tvName.setWidthHeight(DeviceUtils.dpToPixel(mContext, 86), DeviceUtils.dpToPixel(mContext, 32));
        // Selection is read only from the item, so a change shows only after the row is bound
        // again.
        if (item.isSelected()) {
            tvName.setBackground(mContext.getResources().getDrawable(R.drawable.shape_tag_item_bg_common_selected));
            tvName.setTextColor(mContext.getResources().getColor(R.color.font_4680FF));
        } else {
            tvName.setBackground(mContext.getResources().getDrawable(R.drawable.shape_tag_item_bg_common_unselected));
            tvName.setTextColor(mContext.getResources().getColor(R.color.font_2F3038));
        }
    }
}
