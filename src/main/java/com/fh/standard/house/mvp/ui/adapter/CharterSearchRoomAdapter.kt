/*
 * Shows rooms found by search with their address and a selection icon. Selection is read from each
 * entity's isSelected flag, so it lives in the data rather than the adapter.
 */
package com.fh.standard.house.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.res.entity.CharterRoomsEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

class CharterSearchRoomAdapter : AbstractBaseAdapter<CharterRoomsEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_charter_search_room
    }

    override fun convert(helper: BaseViewHolder, item: CharterRoomsEntity) {
        helper.setText(R.id.tv_address,item.address)
        // The icon changes only when the list is redrawn after isSelected changes.
        helper.setImageResource(R.id.iv_selected,if(item.isSelected) R.mipmap.ic_item_checked else R.mipmap.ic_item_unchecked)

    }
}
