/*
 * Deletes one extra deposit row when its left icon is clicked. The bound LeaseDepositDefaultsBean
 * is removed from activity.otherDeposit and the clicked view from llAddDepositFeesContainer, so
 * the list and the layout stay in step.
 */
package com.fh.standard.house.mvp.ui.activity

import android.view.View
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean
import com.fh.standard.res.widget.ClickItemView.SimpleOnClickItemViewListener

class CharterOtherDepositClickListener(
    private val activity: AddCharterActivity,
    private val itemFee: LeaseDepositDefaultsBean?) : SimpleOnClickItemViewListener() {

    override fun onLeftIconClick(view: View) {
        super.onLeftIconClick(view)
        activity.otherDeposit.remove(itemFee)
        activity.llAddDepositFeesContainer.removeView(view)
    }

}
