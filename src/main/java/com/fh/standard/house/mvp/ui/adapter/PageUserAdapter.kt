/*
 * Lists users with a single-choice check mark. The caller stores the chosen index through
 * setCheckPosition, which redraws every row, and each bind shows the checked icon only on the row
 * whose adapter position equals that index.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

class PageUserAdapter : AbstractBaseAdapter<UserEntity>() {

    /**
     * -1 means nothing is selected, so every row shows the unchecked icon.
     */
    private var mCheckPosition: Int = -1

    @SuppressLint("NotifyDataSetChanged")
    fun setCheckPosition(position: Int) {
        mCheckPosition = position
        // A full refresh is needed because the previously checked row must also be redrawn as
        // unchecked, not just the new one.
        notifyDataSetChanged()
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_page_user
    }

    override fun convert(helper: BaseViewHolder?, entity: UserEntity?) {

        if (mCheckPosition >= 0) {
            if (helper != null && mCheckPosition == helper.adapterPosition) {
                helper.setImageResource(R.id.iv_item_page_user_checked, R.mipmap.ic_item_checked)
            } else {
                helper?.setImageResource(R.id.iv_item_page_user_checked, R.mipmap.ic_item_unchecked)
            }
        } else {
            helper?.setImageResource(R.id.iv_item_page_user_checked, R.mipmap.ic_item_unchecked)
        }

        helper?.setText(R.id.tv_item_page_user_name, entity?.name)
        helper?.setText(R.id.tv_item_page_user_mobile, entity?.phone)

    }

}
