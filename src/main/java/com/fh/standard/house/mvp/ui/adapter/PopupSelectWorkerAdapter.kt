/*
 * Uses the same single-selection pattern for workers. setCheckPosition stores the chosen index and
 * refreshes every row. Each bind then marks the matching row as checked, hides the bottom divider
 * under the last row, and shows the name plus the phone with a processing-task count.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.house.entity.workOrder.WorkerInfoEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

class PopupSelectWorkerAdapter : AbstractBaseAdapter<WorkerInfoEntity>() {

    private var mCheckPosition: Int = -1

    @SuppressLint("NotifyDataSetChanged")
    fun setCheckPosition(position: Int) {
        mCheckPosition = position
        notifyDataSetChanged()
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_select_worker
    }

    override fun convert(helper: BaseViewHolder?, item: WorkerInfoEntity?) {

        if (mCheckPosition >= 0) {
            if (helper != null && mCheckPosition == helper.adapterPosition) {
                helper.setImageResource(R.id.iv_item_page_user_checked, R.mipmap.ic_item_checked)
            } else {
                helper?.setImageResource(R.id.iv_item_page_user_checked, R.mipmap.ic_item_unchecked)
            }
        } else {
            helper?.setImageResource(R.id.iv_item_page_user_checked, R.mipmap.ic_item_unchecked)
        }

        // setGone receives visible=true for every row except the last. For example, with 3
        // workers, positions 0 and 1 show v_bottom and position 2 hides it.
        helper?.setGone(R.id.v_bottom, helper.adapterPosition != data.size - 1)

        helper?.setText(R.id.tv_item_page_user_name, item?.userName)
        // A worker with processing 2 gets a line ending in "（2个任务）", and a null phone or count
        // prints as "null".
        helper?.setText(R.id.tv_item_page_user_mobile, "${item?.phone}（${item?.processing}个任务）")

    }

}
