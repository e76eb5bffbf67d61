/*
 * Handles monthly rent input. A parsable amount is formatted into the rent display field and the
 * renter's rentFeeStr, and anything else clears both. When cashPledgeType is positive it acts as
 * the deposit multiplier, and the computed deposit is pushed into both deposit fields and the
 * cached deposit values. The shared first flag stops an existing depositAmtStr from being
 * recalculated on the first change.
 */
package com.fh.standard.house.mvp.ui.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import com.fh.standard.house.R
import com.fh.standard.res.utils.BigDecimalUtil

import kotlin.jvm.internal.Ref

/**
 * @describe 租金金额输入监听
 */
class AddRenterRentPriceWatcher(
    private val activity: AddRenterActivity,
    private val first: Ref.BooleanRef
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // Unparsable text, including "null" from a null Editable, is reduced to an empty string,
        // so later branches only need to test for emptiness.
        val rentPrice = s.toString().takeIf { it.toDoubleOrNull() != null } ?: ""
        activity.editRenterInfo.rentFeeStr = if (rentPrice.isNotEmpty()) {
            activity.cilMonthRentPriceShow.edit.setText(
                activity.resources.getString(R.string.decimal).format(rentPrice.toDouble())
            )
            activity.resources.getString(R.string.decimal).format(rentPrice.toDouble())
        } else {
            activity.cilMonthRentPriceShow.edit.setText("")
            ""
        }
        // 当前租赁方式支持租赁押金
        if (activity.cashPledgeType > 0) {
            // 输入金额后，非首次输入或尚无押金时按倍数计算押金
            if (rentPrice.isNotEmpty() && (!first.element || TextUtils.isEmpty(activity.editRenterInfo.depositAmtStr))) {
                // Example: rent 1500 with cashPledgeType 2 gives mul(1500.0, 2.0) = 3000, which is
                // then formatted with the decimal resource string.
                val cashPledge =
                    activity.resources.getString(R.string.decimal).format(
                        BigDecimalUtil.mul(
                            rentPrice.toDouble(),
                            activity.cashPledgeType.toDouble()
                        )
                    )
                // 同步刷新显示数据和缓存数据
                activity.cilCashPledgeShow.edit.setText(cashPledge)
                activity.cilCashPledge.edit.setText(cashPledge)
                activity.leaseRentDepositCost.itemFeeStr = cashPledge
                activity.editRenterInfo.depositAmtStr = cashPledge
                // Writes the same formatted rent already stored above, so rentFeeStr keeps that
                // value.
                activity.editRenterInfo.rentFeeStr =
                    activity.resources.getString(R.string.decimal).format(rentPrice.toDouble())
            }
            // 未输入金额，或首次输入时已有押金
            else {
                // Only the two deposit fields are cleared; depositAmtStr and the deposit cost item
                // keep their earlier values.
                activity.cilCashPledgeShow.edit.setText("")
                activity.cilCashPledge.edit.setText("")
            }
        }
        // Cleared after every change, whatever cashPledgeType is, so only the very first callback
        // can leave an existing deposit uncalculated.
        first.element = false
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
