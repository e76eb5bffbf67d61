/*
 * Binds renter records to list rows. Numeric card-type and renter-type codes are mapped to labels,
 * and text fields get labelled prefixes. The customer line appears only for charter renters, and
 * the string status code chooses both the status text and its colour.
 */
package com.fh.standard.house.mvp.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.house.entity.RenterListEntity
import com.fh.standard.res.utils.AbstractBaseAdapter
import com.fh.standard.res.utils.DateUtils

class RenterListAdapter : AbstractBaseAdapter<RenterListEntity>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_renter_list
    }

    override fun convert(helper: BaseViewHolder, item: RenterListEntity) {
        // Unknown codes map to an empty label, so for an unknown card type the ID line reads "证件号:
        // /" followed by the number.
        val cardType = when (item.cardType) {
            1 -> "身份证"
            2 -> "护照"
            3 -> "营业执照"
            else -> ""
        }
        val renterType = when (item.renterType) {
            1 -> "承租人"
            2 -> "同住人"
            3 -> "包房租客"
            else -> ""
        }

        helper.setText(R.id.tv_name, item.realName)
                .setText(R.id.tv_address, "房源地址: " + item.houseAddress)
                .setText(R.id.tv_renter_type, "租客类型: " + renterType)
                .setText(R.id.tv_cardNo, "证件号: $cardType/${item.cardNo}")
                .setText(R.id.tv_store_name, "门店: " + item.storeName)
                .setText(R.id.tv_phone, "手机号: " + item.mobile)
                .setText(R.id.tv_time, "添加日期: " + DateUtils.getSimpleDateString(item.createTime))

        // setGone's second argument is visibility, so charterFlag 1 shows tv_customer and fills in
        // the customer name, and any other value hides it.
        if (item.charterFlag == 1) {
            helper.setGone(R.id.tv_customer, true)
            helper.setText(R.id.tv_customer, "所属客户: " + item.customerName)
        } else {
            helper.setGone(R.id.tv_customer, false)
        }

        // renterStatus is compared as a string. "0" and "1" share the blue colour and "2" uses
        // grey. An unrecognised value clears the text but leaves whatever colour the view last
        // had.
        when (item.renterStatus) {
            "0" -> helper.setText(R.id.tv_status, "将搬入")
                    .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.font_4680FF))
            "1" -> helper.setText(R.id.tv_status, "在住中")
                    .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.font_4680FF))
            "2" -> helper.setText(R.id.tv_status, "已退租")
                    .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.font_999999))
            else -> helper.setText(R.id.tv_status, "")
        }

    }
}
