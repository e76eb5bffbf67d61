/*
 * Copies the typed amount of one other-fee row into that row's bean after every edit, as raw text
 * that is neither parsed nor formatted.
 */
package com.fh.standard.house.mvp.ui.activity

import android.text.Editable
import android.text.TextWatcher

import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean

/**
 * @describe 其他费用金额输入监听
 */
class AddRenterOtherFeeWatcherTwo(
    private val itemFee: LeaseOtherDefaultsBean
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // An empty or null field is recorded as an empty string; anything else, including text
        // that is not a number, is recorded as typed.
        if (s == null || s.isEmpty()) itemFee.itemFeeStr = ""
        else itemFee.itemFeeStr = s.toString()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
