/*
 * Renders a two-level bill check list. Rows of view type 0 are expandable group headers read as
 * ChangeRoomExpandItem, and every other type is a bill line item read as LeaseBillItemsBean.
 * Tapping a header flips its expand flag and calls the base adapter's expand or collapse at that
 * row's position, which inserts or removes the header's child rows. The next bind of the header
 * then picks the up or down arrow from that flag.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fh.standard.house.R
import com.fh.standard.house.entity.ChangeRoomExpandItem
import com.fh.standard.house.entity.ModifyBillCheckEntity
import com.fh.standard.res.widget.CustomLoadMoreView

class ModifyBillCheckAdapter(data: List<MultiItemEntity>)
    : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    /**
     * Type 0 here must match the header check in convert, and type 1 is the only other registered
     * layout.
     */
    init {
        addItemType(0, R.layout.item_charter_check_head)
        addItemType(1, R.layout.item_modify_bill_check)
        loadMoreView = CustomLoadMoreView()
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        if (helper.itemViewType == 0) {
            val entity = item as ChangeRoomExpandItem
            helper.setText(R.id.tv_title, entity.title)
            if (entity.isExpand) {
                helper.setImageResource(R.id.iv, R.mipmap.ic_arrow_up)
            } else {
                helper.setImageResource(R.id.iv, R.mipmap.ic_arrow_down)
            }
            helper.itemView.setOnClickListener {
                // The position is read when the click happens, not at bind time, because expanding
                // or collapsing an earlier group shifts the positions of later headers.
                val position = helper.absoluteAdapterPosition

                if (entity.isExpanded) {
                    entity.isExpand = false
                    collapse(position)
                } else {
                    entity.isExpand = true
                    expand(position)
                }
            }
        } else {
            val entity = item as ModifyBillCheckEntity.LeaseBillUpdateVOBean.LeaseBillItemsBean
            helper.setText(R.id.tv_bill_list_title, entity.itemName)
            helper.setText(R.id.tv_bill_list_fees, entity.itemFeeStr)

            // The discount part is added only when a discount string is present, so a bill without
            // a discount shows just the collected and pending amounts.
            if (!TextUtils.isEmpty(entity.discountFeeStr)) {
                helper.setText(R.id.tv_fee_detail, "(已收${entity.paidedFeeStr}, 待收${entity.unpaidFeeStr}, 优惠${entity.discountFeeStr})")
            } else {
                helper.setText(R.id.tv_fee_detail, "(已收${entity.paidedFeeStr}, 待收${entity.unpaidFeeStr})")
            }

            // If either date is missing, the description is set to empty explicitly, so a recycled
            // view does not keep the period text of an earlier row.
            if (entity.startDate.isNullOrEmpty() || entity.endDate.isNullOrEmpty()) {
                helper.setText(R.id.tv_bill_list_desc, "")
            } else {
                helper.setText(R.id.tv_bill_list_desc, "${entity.startDate}至${entity.endDate}")
            }
        }
    }
}
