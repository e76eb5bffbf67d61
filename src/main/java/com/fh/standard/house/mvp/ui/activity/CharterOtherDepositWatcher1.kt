/*
 * Copies an extra deposit's input field into its LeaseDepositDefaultsBean after every edit. Null
 * or empty text stores an empty string; any other text is stored as typed, with no trimming or
 * number check.
 */
package com.fh.standard.house.mvp.ui.activity

import android.text.Editable
import android.text.TextWatcher
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean

class CharterOtherDepositWatcher1(private val itemFee: LeaseDepositDefaultsBean) : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        // A null Editable must be caught here, since toString on null would store the text "null".
        if (editable.isNullOrEmpty()) {
            itemFee.itemFeeStr = ""
        } else {
            itemFee.itemFeeStr = editable.toString()
        }
    }
}
