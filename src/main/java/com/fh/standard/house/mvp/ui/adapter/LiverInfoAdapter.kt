/*
 * Binds each lease renter to a row of ClickItemView fields for name, phone, ID type and ID number,
 * and reports taps on the more and delete views as child clicks.
 */
package com.fh.standard.house.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.utils.AbstractBaseAdapter
import com.fh.standard.res.widget.ClickItemView

/**
 * 描述：住客信息
 */
class LiverInfoAdapter: AbstractBaseAdapter<LeaseRenterEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_liver_info
    }

    override fun convert(helper: BaseViewHolder, item: LeaseRenterEntity) {
        val civName = helper.getView<ClickItemView>(R.id.civ_name)
        val civPhone = helper.getView<ClickItemView>(R.id.civ_phone)
        val civCardType = helper.getView<ClickItemView>(R.id.civ_cardType)
        val civCardNo = helper.getView<ClickItemView>(R.id.civ_cardNo)
        civName.setRightText(item.realName)
        civPhone.setRightText(item.mobile)
        // Card type 1 maps to 身份证 and 2 maps to 护照; any other value, null included, leaves the
        // field blank.
        civCardType.setRightText(
            when(item.cardType){
                1 -> "身份证"
                2 -> "护照"
                else -> ""
            }
        )
        civCardNo.setRightText(item.cardNo)
        // Both ids go through the adapter's child-click listener, which tells them apart by view
        // id.
        helper.addOnClickListener(R.id.civ_more)
            .addOnClickListener(R.id.tv_del)
    }

}
