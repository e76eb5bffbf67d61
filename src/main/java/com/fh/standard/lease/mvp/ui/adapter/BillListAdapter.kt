/*
 * Binds each BillListEntity to an item_bill row in a list of bills. It sets the room name, amount,
 * bill type and due date, and shows placeholders for the handler and the billing period when those
 * are missing. The audit-status link appears only when a status string exists, and taps on it are
 * reported as child clicks. billStatus picks the status label and its colours.
 */
package com.fh.standard.lease.mvp.ui.adapter

import android.text.TextUtils

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.lease.R
import com.fh.standard.lease.entity.BillListEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

/**
 * @Description: 账单列表
 */
class BillListAdapter : AbstractBaseAdapter<BillListEntity>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_bill
    }

    override fun convert(helper: BaseViewHolder, item: BillListEntity) {
        helper
            .setText(R.id.tv_house_name,item.roomName)
            .setText(R.id.tv_bill_price,"账单金额: ${item.billFeeStr}")
            .setText(R.id.tv_bill_type,"账单类型: ${item.billTypeName}")
            .setText(R.id.tv_time,"应支付日期: ${item.deadlineDate}")
        // The "--" placeholder is used only when both the name and the phone are empty. If just
        // one is empty, the other still prints with the slash, so a name "A" with an empty phone
        // shows "A/".
        if (TextUtils.isEmpty(item.createUserName) && TextUtils.isEmpty(item.createUserPhone)) {
            helper.setText(R.id.tv_createUser, "合同经办人: --")
        } else {
            helper.setText(R.id.tv_createUser, "合同经办人: ${item.createUserName}/${item.createUserPhone}")
        }
        // The same rule applies to the dates: the "--" placeholder appears only when both are
        // empty.
        if (TextUtils.isEmpty(item.startDate) && TextUtils.isEmpty(item.endDate)) {
            helper.setText(R.id.tv_bill_period, "账单周期: --")
        } else {
            helper.setText(R.id.tv_bill_period, "账单周期: ${item.startDate}至${item.endDate}")
        }

        // In setGone, true makes the view visible and false removes it from the layout. The arrow
        // suffix marks the status as tappable.
        if (!TextUtils.isEmpty(item.auditStatusStr)) {
            helper.setGone(R.id.tv_check_status,true)
            helper.setText(R.id.tv_check_status,"${item.auditStatusStr} >>")
        } else {
            helper.setGone(R.id.tv_check_status,false)
        }
        // The click listener is registered on every row, including rows where the status view is
        // gone.
        helper.addOnClickListener(R.id.tv_check_status)
        // Codes 1 and 2 both show the pending label. Codes 1, 2 and 3 use blue status text with a
        // black room name. Code 99 greys out both.
        when (item.billStatus) {
            1 -> {
                helper.setText(R.id.tv_status,"待支付")
                    .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.font_4680FF))
                    .setTextColor(R.id.tv_house_name, ContextCompat.getColor(mContext,R.color.text_black))
            }
            2 -> {
                helper.setText(R.id.tv_status,"待支付")
                    .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.font_4680FF))
                    .setTextColor(R.id.tv_house_name, ContextCompat.getColor(mContext,R.color.text_black))
            }
            3 -> {
                helper.setText(R.id.tv_status,"已完成")
                    .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.font_4680FF))
                    .setTextColor(R.id.tv_house_name, ContextCompat.getColor(mContext,R.color.text_black))
            }
            99 -> {
                helper.setText(R.id.tv_status,"已作废")
                    .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.font_8C8EA4))
                    .setTextColor(R.id.tv_house_name, ContextCompat.getColor(mContext,R.color.font_8C8EA4))
            }
            else -> {
                // Any other code sets only the label text and leaves the colours as they are.
                helper.setText(R.id.tv_status,"待支付")
            }
        }
    }
}
