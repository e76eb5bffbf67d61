/*
 * After each change to a fee input, the text is written into the bound LeaseOtherDefaultsBean.
 * Empty or null input becomes "", and other input is kept raw, so non-numeric text passes through.
 */
package com.fh.standard.house.mvp.ui.activity

import android.text.Editable
import android.text.TextWatcher
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean

class CharterOtherFeeWatcher2(private val itemFee: LeaseOtherDefaultsBean) : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        // This check runs first so that a null Editable is never turned into the literal string
        // "null".
        if (editable.isNullOrEmpty()) {
            itemFee.itemFeeStr = ""
        } else {
            itemFee.itemFeeStr = editable.toString()
        }
    }

}
