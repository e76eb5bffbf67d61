/*
 * Lists stores by deptName using the generalize-channel item layout, and shows selection only by
 * text colour. The name is font_4680FF when isSelected is true and font_2F3038 otherwise. Both
 * branches set a colour, so a recycled row never keeps an earlier highlight.
 */
package com.fh.standard.house.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

class ReportStoreAdapter : AbstractBaseAdapter<StoreEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_generalize_channel
    }

    override fun convert(helper: BaseViewHolder, item: StoreEntity) {
        helper.setText(R.id.tv_generalize_channel_name, item.deptName)
        if (item.isSelected) {
            helper.setTextColor(R.id.tv_generalize_channel_name, mContext.resources.getColor(R.color.font_4680FF))
        } else {
            helper.setTextColor(R.id.tv_generalize_channel_name, mContext.resources.getColor(R.color.font_2F3038))
        }
    }
}
