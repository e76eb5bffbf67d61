/*
 * Copies the typed amount of one other-fee row into that row's bean on each change, storing the
 * raw text with no parsing or formatting.
 */
package com.fh.standard.house.mvp.ui.activity

import android.text.Editable
import android.text.TextWatcher

import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean

/**
 * @describe 其他费用金额输入监听
 */
class AddRenterOtherFeeWatcherOne(
    private val itemFee: LeaseOtherDefaultsBean
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // Null or empty input becomes an empty string, so itemFeeStr is never set to null here;
        // non-numeric text is stored unchanged.
        if (s == null || s.isEmpty()) itemFee.itemFeeStr = ""
        else itemFee.itemFeeStr = s.toString()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
