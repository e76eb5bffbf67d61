/*
 * Binds lock devices in a selection popup, showing the name, link status and current status. The
 * status text is coloured font_FF4646 when it equals the low-battery text "低电量" and font_303133
 * otherwise. Taps on the row root are reported through the adapter's child-click listener.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.house.entity.device.LockItemEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

class PopupSelectLockAdapter : AbstractBaseAdapter<LockItemEntity>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_select_lock
    }

    override fun convert(helper: BaseViewHolder?, item: LockItemEntity?) {
        // Kotlin's toString on a nullable value turns a missing field into the text "null" rather
        // than an empty string.
        helper?.setText(R.id.tv_lock_name, item?.deviceName.toString())
                ?.setText(R.id.tv_lock_link, item?.deviceLinkStatusStr.toString())
                ?.setText(R.id.tv_lock_state, item?.deviceCurrentStatusStr.toString())
        if (TextUtils.equals(item?.deviceCurrentStatusStr, "低电量")) {
            helper?.setTextColor(R.id.tv_lock_state, mContext.resources.getColor(R.color.font_FF4646))
        } else {
            helper?.setTextColor(R.id.tv_lock_state, mContext.resources.getColor(R.color.font_303133))
        }
        // Registering ll_root as a child view sends its taps to the adapter's item-child click
        // listener instead of the plain item click.
        helper?.addOnClickListener(R.id.ll_root)
    }
}
