/*
 * Shows bill period counts as rows labelled like "3期", each with a checked or unchecked icon. The
 * checked state is kept in a map keyed by list position, which setChecked and toggle write and
 * convert reads when drawing each row.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.util.SparseBooleanArray
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.res.utils.AbstractBaseAdapter

/**
 * description: 新增账单收费期数适配器
 */
class AddBillPeriodAdapter : AbstractBaseAdapter<Int>() {

    private val mCheckedMap = SparseBooleanArray()

    /**
     * Only stores the flag and does not redraw, so unlike toggle the icon changes only after the
     * caller refreshes the list.
     */
    fun setChecked(position: Int, checked: Boolean) {
        mCheckedMap.put(position, checked)
    }

    fun toggle(position: Int) {
        mCheckedMap.put(position, !isChecked(position))
        notifyDataSetChanged()
    }


    /**
     * A position never set reads as false, because SparseBooleanArray.get defaults to false.
     */
    fun isChecked(position: Int): Boolean {
        return mCheckedMap.get(position)
    }


    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_add_bill_period
    }

    override fun convert(helper: BaseViewHolder?, period: Int?) {
        helper?.setText(R.id.tv_add_bill_periodName, "${period}期")

        if (mCheckedMap.get(helper?.layoutPosition!!)) {
            helper.setImageResource(R.id.iv_add_bill_checked, R.mipmap.ic_item_checked)
        } else {
            helper?.setImageResource(R.id.iv_add_bill_checked, R.mipmap.ic_item_unchecked)
        }
    }

}
