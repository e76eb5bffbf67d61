/*
 * Fills each recharge record row with the paid fee, the creation time after a "充值时间" label, and
 * the payment status text. All values are taken from the entity unformatted.
 */
package com.fh.standard.house.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.house.entity.RechargeRecordEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

class RechargeRecordAdapter : AbstractBaseAdapter<RechargeRecordEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_recharge_record
    }

    override fun convert(helper: BaseViewHolder, item: RechargeRecordEntity) {
        helper.setText(R.id.tv_amt, item.payFee)
                .setText(R.id.tv_time, "充值时间: " + item.createTime)
                .setText(R.id.tv_status, item.payStatusStr)
    }
}
