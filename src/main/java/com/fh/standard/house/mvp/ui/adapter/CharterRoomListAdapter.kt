/*
 * Lists the chosen rooms, each with a delete button.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.res.entity.CharterRoomsEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

/**
 * description: 合租房源选择页面 已选房源列表
 */
class CharterRoomListAdapter : AbstractBaseAdapter<CharterRoomsEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_charter_room_list
    }

    override fun convert(helper: BaseViewHolder?, entity: CharterRoomsEntity) {
        // Falls back to roomAddress when address is null or empty.
        val address = if(!TextUtils.isEmpty(entity.address)) entity.address else entity.roomAddress
        helper?.setText(R.id.tv_address,address)
        // Delete taps reach the adapter's child click listener with this view id.
        helper?.addOnClickListener(R.id.btn_item_del)
    }
}
