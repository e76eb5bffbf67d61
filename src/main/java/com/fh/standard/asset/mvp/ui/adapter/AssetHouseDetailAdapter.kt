/*
 * Renders one key/value line of an asset detail screen, showing the value or "--" and coloring the
 * row by whether the entry is flagged as changed.
 */
package com.fh.standard.asset.mvp.ui.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.asset.R
import com.fh.standard.asset.entity.AssetDetailItemEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

class AssetHouseDetailAdapter : AbstractBaseAdapter<AssetDetailItemEntity>() {
    override fun getLayoutResId(viewType: Int) = R.layout.item_asset_house_detail

    override fun convert(helper: BaseViewHolder, item: AssetDetailItemEntity) {
        helper.setText(R.id.tv_key, item.key)
        // A value that is only the unit ㎡ also counts as missing, so "㎡" shows "--" while "85㎡"
        // shows as is.
        if (!item.value.isNullOrEmpty() && item.value != "㎡") {
            helper.setText(R.id.tv_value, item.value)
        }else {
            helper.setText(R.id.tv_value, "--")
        }
        // Both branches set all three text colors, so a recycled row never keeps the previous
        // entry's highlight.
        if (item.isChange) {
            helper.setTextColor(R.id.tv_key, Color.parseColor("#FF4949"))
            helper.setTextColor(R.id.tv, Color.parseColor("#FF4949"))
            helper.setTextColor(R.id.tv_value, Color.parseColor("#FF4949"))
        }else {
            helper.setTextColor(R.id.tv_key, Color.parseColor("#8C8EA4"))
            helper.setTextColor(R.id.tv, Color.parseColor("#8C8EA4"))
            // Keys are matched by exact text; only "图片资料" and "资产附件" get the distinct value color.
            when (item.key) {
                "图片资料", "资产附件" -> {
                    helper.setTextColor(R.id.tv_value, Color.parseColor("#4680FF"))
                }
                else -> {
                    helper.setTextColor(R.id.tv_value, Color.parseColor("#2F3038"))
                }
            }

        }
    }
}
