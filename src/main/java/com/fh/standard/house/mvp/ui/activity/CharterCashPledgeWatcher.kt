package com.fh.standard.house.mvp.ui.activity

import android.text.Editable
import android.text.TextWatcher
import com.fh.standard.house.R

/**
 * desc:押金
 */
class CharterCashPledgeWatcher(private val activity: AddCharterActivity) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Keeps the deposit display field and leaseRentDepositCost in step with the deposit input.
     */
    override fun afterTextChanged(editable: Editable?) {
        var edit = editable.toString()
        // Empty or non-numeric input clears both; otherwise the value is formatted with R.string.decimal, for
        // example "800" becomes 800 formatted to that pattern.
        activity.leaseRentDepositCost.itemFeeStr = if(edit.toDoubleOrNull() != null){
            activity.cilCashPledgeShow.edit.setText(String.format(activity.resources.getString(R.string.decimal), edit.toDouble()))
            String.format(activity.resources.getString(R.string.decimal), edit.toDouble())
        } else {
            activity.cilCashPledgeShow.edit.setText("")
            ""
        }
    }
}
