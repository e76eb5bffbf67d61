/*
 * Removes one other-fee row when its left icon is tapped. The bean is dropped from the activity's
 * otherFee list and the clicked view from the fee container, keeping the two in step.
 */
package com.fh.standard.house.mvp.ui.activity

import android.view.View

import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean
import com.fh.standard.res.widget.ClickItemView.SimpleOnClickItemViewListener

/**
 * @describe 其他费用删除监听
 */
class AddRenterOtherFeeRemoveListener(
    private val activity: AddRenterActivity,
    private val itemFee: LeaseOtherDefaultsBean
) : SimpleOnClickItemViewListener() {
    override fun onLeftIconClick(view: View) {
        super.onLeftIconClick(view)
        activity.otherFee.remove(itemFee)
        activity.llAddOtherFeeContainer.removeView(view)
    }
}
