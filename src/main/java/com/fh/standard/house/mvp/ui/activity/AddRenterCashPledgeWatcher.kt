/*
 * Mirrors deposit input into the cash pledge display field and the activity's deposit cost item.
 * Text that parses as a number is formatted with the decimal resource string and written to both,
 * and any other text clears both.
 */
package com.fh.standard.house.mvp.ui.activity

import android.text.Editable
import android.text.TextWatcher

import com.fh.standard.house.R

/**
 * @describe 押金金额输入监听
 */
class AddRenterCashPledgeWatcher(
    private val activity: AddRenterActivity
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // A null Editable turns into the text "null" here, which fails to parse and so takes the
        // clearing branch.
        val cashPledge = s.toString()
        activity.leaseRentDepositCost.itemFeeStr =
            if (cashPledge.toDoubleOrNull() != null) {
                activity.cilCashPledgeShow.edit.setText(
                    activity.resources.getString(R.string.decimal).format(cashPledge.toDouble())
                )
                activity.resources.getString(R.string.decimal).format(cashPledge.toDouble())
            } else {
                activity.cilCashPledgeShow.edit.setText("")
                ""
            }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
