/*
 * Binds payment records to rows, always setting the payment time and the charged amount. The type
 * label and usage line are filled only for paymentType 1, water in m³, and 2, electricity in 度.
 * Each usage line gives the amount followed by the previous-to-current meter reading range.
 */
package com.fh.standard.house.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.house.entity.PaymentEntity
import com.fh.standard.res.utils.AbstractBaseAdapter
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.StringUtils

class PaymentAdapter : AbstractBaseAdapter<PaymentEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_payment
    }

    override fun convert(helper: BaseViewHolder, item: PaymentEntity) {
        helper.setText(R.id.tv_time, "缴费时间: " + DateUtils.getDateWithHourMin(item.createTime))
                .setText(R.id.tv_money, "扣款金额(元): " + item.paymentFeeStr)

        // Any other paymentType sets neither tv_type nor tv_amount here, so their content comes
        // from the layout or from the view's previous binding.
        when (item.paymentType) {
            1 -> {
                helper.setText(R.id.tv_type, "水费")

                // The usage text reads as amount, then unit, then the reading range, e.g. "用量:
                // 5.00m³ (10.00-15.00)".
                helper.setText(R.id.tv_amount, "用量: " + StringUtils.getDouble2PointSplit(item.amount) + "m³ ("
                        + StringUtils.getDouble2PointSplit(item.lastReading) + "-"
                        + StringUtils.getDouble2PointSplit(item.thisReading) + ")")
            }
            2 -> {
                helper.setText(R.id.tv_type, "电费")

                // This uses the same format as water but with 度 as the unit, e.g. "用量: 12.00度
                // (100.00-112.00)".
                helper.setText(R.id.tv_amount, "用量: " + StringUtils.getDouble2PointSplit(item.amount) + "度 ("
                        + StringUtils.getDouble2PointSplit(item.lastReading) + "-"
                        + StringUtils.getDouble2PointSplit(item.thisReading) + ")")
            }
        }
    }
}
