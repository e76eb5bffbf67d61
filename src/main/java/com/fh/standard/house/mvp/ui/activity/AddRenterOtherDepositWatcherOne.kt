/*
 * Copies the typed amount of one extra deposit row straight into that row's bean on every change,
 * with no parsing or formatting.
 */
package com.fh.standard.house.mvp.ui.activity

import android.text.Editable
import android.text.TextWatcher

import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean

/**
 * @describe 其他租赁押金项金额输入监听
 */
class AddRenterOtherDepositWatcherOne(
    private val itemFee: LeaseDepositDefaultsBean
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // Null or empty input stores an empty string, so this watcher never writes null into
        // itemFeeStr; any other text, even non-numeric, is kept as typed.
        if (s == null || s.isEmpty()) itemFee.itemFeeStr = ""
        else itemFee.itemFeeStr = s.toString()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
