/*
 * Binds DictItemEntity rows in item_delivery: it shows each item's name and, from a shared map, a
 * count such as "共3项". Both setDeliveryCount overloads change that map and then rebind every row.
 * convert also shows a divider under the last row before a run of inputType 4 items.
 */
package com.fh.standard.lease.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.lease.R
import com.fh.standard.res.entity.DictItemEntity
import com.fh.standard.res.utils.AbstractBaseAdapter
import com.fh.standard.res.widget.ClickItemView

class DeliveryItemAdapter : AbstractBaseAdapter<DictItemEntity>() {

    /**
     * convert looks entries up by dictItemName, so the keys must be item names.
     */
    val map = HashMap<String, Int>()

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_delivery
    }

    /**
     * Replaces every count at once, copying the given map instead of keeping a reference to it.
     */
    fun setDeliveryCount(map: HashMap<String, Int>) {
        this.map.clear()
        this.map.putAll(map)
        notifyDataSetChanged()
    }

    /**
     * Adds or overwrites one entry and leaves the others untouched.
     */
    fun setDeliveryCount(itemCode: String, count: Int) {
        this.map[itemCode] = count
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder?, item: DictItemEntity) {
        val clickItemView = helper?.getView<ClickItemView>(R.id.civ_item) as ClickItemView
        clickItemView.setLeftText(item.dictItemName)
        // A missing entry, a null count, or a count of 0 or less all clear the right-hand text.
        if (map.containsKey(item.dictItemName)) {
            val count = map[item.dictItemName]
            if (count != null && count > 0) {
                clickItemView.setRightText("共${count}项")
            } else {
                clickItemView.setRightText("")
            }
        } else {
            clickItemView.setRightText("")
        }
        // For example, if position 2 has inputType 1 and position 3 has inputType 4, row 2 shows
        // its divider. The last row, or an unattached holder (position -1), hides it. Other rows
        // keep the divider state they already had.
        val currentPos = helper.adapterPosition
        val rearPos = currentPos + 1
        if (currentPos >= 0 && rearPos < mData.size) {
            if (mData[currentPos].inputType != 4 && mData[rearPos].inputType == 4) {
                helper.setVisible(R.id.item_divider, true)
            }
        } else {
            helper.setVisible(R.id.item_divider, false)
        }
        helper.addOnClickListener(R.id.civ_item)
    }
}
