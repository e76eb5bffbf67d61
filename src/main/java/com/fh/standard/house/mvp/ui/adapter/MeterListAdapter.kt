/*
 * Binds meter rows showing the room, a warning message, the balance, the store and the current
 * renter, and reports the recharge, urge and record buttons as child clicks.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.text.TextUtils
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.house.entity.MeterListEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

class MeterListAdapter : AbstractBaseAdapter<MeterListEntity>() {
    @LayoutRes
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_meter
    }

    override fun convert(helper: BaseViewHolder, item: MeterListEntity) {
        //房间信息
        helper.setText(R.id.tv_room_name, item.roomName)
        helper.setText(R.id.tv_status, item.warnMessage)
        // Balance and store fall back to -- when null or empty, so a recycled row never keeps old
        // text.
        if(!TextUtils.isEmpty(item.accountFeeStr)){
            helper.setText(R.id.tv_money, "账户余额: " + item.accountFeeStr)
        }else{
            helper.setText(R.id.tv_money, "账户余额: " + "--")
        }
        if(!TextUtils.isEmpty(item.storeName)){
            helper.setText(R.id.tv_store_name, "门店: " + item.storeName)
        }else{
            helper.setText(R.id.tv_store_name, "门店: " + "--")
        }
        // The renter line shows -- only when both name and phone are empty; if just one of them is
        // set, both are still joined with a slash as they stand.
        if(TextUtils.isEmpty(item.renterName)&& TextUtils.isEmpty(item.renterPhone)){
            helper.setText(R.id.tv_renter_name, "当前租客: " + "--")
        }else{
            helper.setText(R.id.tv_renter_name, "当前租客: " + "${item.renterName}/${item.renterPhone}")
        }
        helper.addOnClickListener(R.id.tv_recharge)
                .addOnClickListener(R.id.tv_urge)
                .addOnClickListener(R.id.tv_record)
    }
}
