/*
 * Fills one list row per ServiceOrderEntity. getLayoutResId names the row layout and convert
 * writes the name, tag, prices, description and validity into it.
 */
package com.fh.standard.user.mvp.ui.adapter

import android.graphics.Paint
import android.widget.TextView

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.res.utils.AbstractBaseAdapter
import com.fh.standard.user.R
import com.fh.standard.user.entity.ServiceOrderEntity

/**
 * 服务套餐列表：名称、角标、现价/原价、渠道描述、有效期
 */
class ServiceOrderAdapter : AbstractBaseAdapter<ServiceOrderEntity>() {

    override fun getLayoutResId(viewType: Int) = R.layout.item_user_service_order

    override fun convert(helper: BaseViewHolder, item: ServiceOrderEntity) {
        helper.setText(R.id.tv_service_name, item.serviceName)
        helper.setText(R.id.tv_service_tag, item.showTagName)
        // The tag view is shown only when showTagName is non-empty.
        helper.setGone(R.id.tv_service_tag, item.showTagName.isNotEmpty())
        // A null unit adds nothing, so price "99" with no unit shows "99".
        helper.setText(R.id.tv_service_price, item.priceStr + (item.priceUnitStr ?: ""))
        // 原价划线显示；没有原价则不显示
        val tvOriginal: TextView = helper.getView(R.id.tv_service_original_price)
        // The flag is OR-ed in, so binding the same row again keeps the strike-through set instead
        // of toggling it.
        tvOriginal.paintFlags = tvOriginal.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // An empty original price sets the text to empty, so a reused row never keeps an earlier
        // item's price.
        tvOriginal.text = if (item.originalPriceStr.isEmpty()) "" else item.originalPriceStr + (item.originalUnitStr ?: "")
        helper.setText(R.id.tv_service_describe, item.channelDescribe)
        // Null or empty validDate gives blank text instead of a label with nothing after it.
        helper.setText(R.id.tv_service_valid_date, if (item.validDate.isNullOrEmpty()) "" else "有效期：${item.validDate}")
    }
}
