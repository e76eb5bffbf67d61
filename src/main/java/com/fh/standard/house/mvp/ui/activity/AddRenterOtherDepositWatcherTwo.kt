/*
 * Copies the typed amount of one extra deposit row into that row's bean on every change, keeping
 * the raw text without parsing or formatting.
 */
package com.fh.standard.house.mvp.ui.activity

import android.text.Editable
import android.text.TextWatcher

import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean

/**
 * @describe 其他租赁押金项金额输入监听
 */
class AddRenterOtherDepositWatcherTwo(
    private val itemFee: LeaseDepositDefaultsBean
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // Null or empty input is stored as an empty string rather than null; all other text,
        // numeric or not, is stored exactly as entered.
        if (s == null || s.isEmpty()) itemFee.itemFeeStr = ""
        else itemFee.itemFeeStr = s.toString()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
