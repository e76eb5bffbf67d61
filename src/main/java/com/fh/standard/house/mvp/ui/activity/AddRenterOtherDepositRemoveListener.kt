/*
 * Removes one extra deposit row when its left icon is tapped. The bean leaves the activity's
 * otherDeposit list and the clicked view leaves the deposit container, so the list and the screen
 * keep the same rows.
 */
package com.fh.standard.house.mvp.ui.activity

import android.view.View

import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean
import com.fh.standard.res.widget.ClickItemView.SimpleOnClickItemViewListener

/**
 * @describe 其他租赁押金项删除监听
 */
class AddRenterOtherDepositRemoveListener(
    private val activity: AddRenterActivity,
    private val itemFee: LeaseDepositDefaultsBean
) : SimpleOnClickItemViewListener() {
    override fun onLeftIconClick(view: View) {
        super.onLeftIconClick(view)
        activity.otherDeposit.remove(itemFee)
        activity.llAddDepositFeesContainer.removeView(view)
    }
}
