/*
 * Deletes one extra fee row when its left icon is clicked. The bound LeaseOtherDefaultsBean is
 * removed from activity.otherFee and the clicked view from llAddOtherFeeContainer, so the stored
 * fees match the rows on screen.
 */
package com.fh.standard.house.mvp.ui.activity

import android.view.View
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean
import com.fh.standard.res.widget.ClickItemView.SimpleOnClickItemViewListener

class CharterOtherFeeClickListener(
    private val activity: AddCharterActivity,
    private val itemFee: LeaseOtherDefaultsBean?) : SimpleOnClickItemViewListener() {

    override fun onLeftIconClick(view: View) {
        super.onLeftIconClick(view)
        activity.otherFee.remove(itemFee)
        activity.llAddOtherFeeContainer.removeView(view)
    }

}
