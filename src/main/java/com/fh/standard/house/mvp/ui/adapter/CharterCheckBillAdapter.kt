/*
 * Shows the bill items of a shared-rent review. itemType 1 rows are full-width headers with the
 * bill type name and the icon hidden, and itemType 2 rows are fee items. A fee item appends its
 * discount in parentheses only when the discount string parses to a number above zero. A date
 * range is shown when both dates are present and cleared otherwise, and the status view is always
 * hidden.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.res.entity.CharterCheckDetailEntity
import com.fh.standard.res.widget.CustomLoadMoreView
import com.fh.standard.res.widget.pinnedsectionitemdecoration.utils.FullSpanUtil

/**
 * description: 合租审核 账单列表
 */
class CharterCheckBillAdapter(data: List<CharterCheckDetailEntity.LeaseBillBatchVOBean.LeaseBillInfoUpdatesBean.LeaseBillItemOtherInfosBean>) :
    BaseMultiItemQuickAdapter<CharterCheckDetailEntity.LeaseBillBatchVOBean.LeaseBillInfoUpdatesBean.LeaseBillItemOtherInfosBean, BaseViewHolder>(
        data
    ) {

    /**
     * The beans must report itemType 1 or 2 to get a layout, and type 1 is also the type given
     * full span below.
     */
    init {
        //添加多类型
        addItemType(
            1,
            R.layout.item_charter_check_head
        )
        addItemType(
            2,
            R.layout.item_bill_list
        )

        setLoadMoreView(CustomLoadMoreView())

    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        FullSpanUtil.onAttachedToRecyclerView(
            recyclerView,
            this,
            1
        )
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        FullSpanUtil.onViewAttachedToWindow(
            holder,
            this,
            1
        )
    }

    override fun convert(
        helper: BaseViewHolder,
        item: CharterCheckDetailEntity.LeaseBillBatchVOBean.LeaseBillInfoUpdatesBean.LeaseBillItemOtherInfosBean
    ) {
        if (item.itemType == 1) {
            // Passing false hides the header's icon.
            helper.setGone(R.id.iv,false)
            helper.setText(R.id.tv_title,item.billTypeName)
        } else {
            //费用名称
            helper.setText(R.id.tv_bill_list_title, item.itemName)
            //费用
            if (item.leaseBillItemDiscountInfo != null && !TextUtils.isEmpty(item.leaseBillItemDiscountInfo.itemFeeStr)) {
                // Parsing needs itemFeeStr to hold a number. For example, itemFeeStr "1000" with a
                // discount of "50" gives 50.0 > 0, so the text reads "1000 (优惠50)".
                val discount = item.leaseBillItemDiscountInfo.itemFeeStr.toDouble()
                if (discount > 0) {
                    helper.setText(
                        R.id.tv_bill_list_fees,
                        item.itemFeeStr + " (优惠" + item.leaseBillItemDiscountInfo.itemFeeStr + ")"
                    )
                } else {
                    // A discount of zero or less shows the plain fee, as if there were no
                    // discount.
                    helper.setText(R.id.tv_bill_list_fees, item.itemFeeStr)
                }
            } else {
                // Without discount info only the plain fee is shown, so a recycled row does not
                // keep an old fee.
                helper.setText(R.id.tv_bill_list_fees, item.itemFeeStr)
            }

            //应付日期详细
            if (!TextUtils.isEmpty(item.startDate) && !TextUtils.isEmpty(item.endDate)) {
                // Both dates must be non-empty, and they are joined as startDate + " 至 " +
                // endDate.
                helper.setText(
                    R.id.tv_bill_list_desc,
                    item.startDate + " " + "至" + " " + item.endDate
                )
            } else {
                // Cleared so that a recycled row does not keep an old range.
                helper.setText(R.id.tv_bill_list_desc, "")
            }
            // Item rows in this list never show the status view.
            helper.setGone(R.id.tv_bill_list_status, false)
        }
    }
}
