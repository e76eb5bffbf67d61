/*
 * Shows room information as key/value rows. An empty value and the literal "--" are treated the
 * same way: both render "--" in the muted font_8C8EA4 colour. Any other value is shown as is in
 * font_2F3038, which sets placeholders apart from real data.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.house.entity.RoomInfoItemEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

class RoomInfoAdapter : AbstractBaseAdapter<RoomInfoItemEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_room_info
    }

    override fun convert(helper: BaseViewHolder, item: RoomInfoItemEntity) {
        helper.setText(R.id.tv_key, item.key)
        if (TextUtils.isEmpty(item.value) || item.value == "--") {
            helper.setText(R.id.tv_value, "--")
            helper.setTextColor(R.id.tv_value, ContextCompat.getColor(mContext, R.color.font_8C8EA4))
        } else {
            helper.setText(R.id.tv_value, item.value)
            helper.setTextColor(R.id.tv_value, ContextCompat.getColor(mContext, R.color.font_2F3038))
        }
    }
}
