/*
 * Handles each edit of the monthly rent field. Numeric text is formatted with R.string.decimal
 * into editRenterInfo.rentFeeStr and cilMonthRentPriceShow; any other text clears both. When
 * cashPledgeType is positive, the deposit is worked out as rent times that multiplier and written
 * to both deposit fields, leaseRentDepositCost and editRenterInfo.
 */
package com.fh.standard.house.mvp.ui.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.fh.standard.house.R
import com.fh.standard.res.utils.BigDecimalUtil
import kotlin.jvm.internal.Ref

/**
 * desc:月租金输入框监听
 */
class CharterRentPriceWatcher(private val activity: AddCharterActivity, private val first: Ref.BooleanRef) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        val edit = editable.toString()
        activity.editRenterInfo.rentFeeStr = if (edit.toDoubleOrNull() != null) {
            activity.cilMonthRentPriceShow.edit.setText(
                String.format(activity.resources.getString(R.string.decimal), edit.toDouble())
            )
            String.format(activity.resources.getString(R.string.decimal), edit.toDouble())
        }else {
            activity.cilMonthRentPriceShow.edit.setText("")
            ""
        }
        if (activity.cashPledgeType > 0) {
            // On the first callback an existing depositAmtStr is kept; after that, numeric rent
            // always recomputes the deposit. For example, rent 1000 with cashPledgeType 2 gives
            // 2000, formatted by R.string.decimal.
            if (edit.toDoubleOrNull() != null && (!first.element || TextUtils.isEmpty(activity.editRenterInfo.depositAmtStr))) {
                //押金
                val cash = String.format(activity.resources.getString(R.string.decimal),
                    BigDecimalUtil.mul(edit.toDouble(), activity.cashPledgeType.toDouble()))
                activity.cilCashPledgeShow.edit.setText(cash)
                activity.cilCashPledge.edit.setText(cash)
                activity.leaseRentDepositCost.itemFeeStr = cash
                activity.editRenterInfo.depositAmtStr = cash
                //月租金
                activity.editRenterInfo.rentFeeStr =
                    String.format(activity.resources.getString(R.string.decimal), edit.toDouble())
            } else if (edit.toDoubleOrNull() == null) {
                // Non-numeric rent clears only the two deposit fields; leaseRentDepositCost and
                // depositAmtStr keep their last values.
                activity.cilCashPledgeShow.edit.setText("")
                activity.cilCashPledge.edit.setText("")
            }
        }
        // This is reset after every call, numeric or not, so only the very first edit can keep a
        // preloaded deposit.
        first.element = false
    }
}
