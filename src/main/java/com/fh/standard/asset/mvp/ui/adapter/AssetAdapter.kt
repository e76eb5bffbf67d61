/*
 * Binds one AssetEntity per list row into item_asset. The name and asset number are set directly.
 * Four labelled lines (type, status, source and pledged) each show their text, or "--" when the
 * text is null or empty.
 */
package com.fh.standard.asset.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.asset.R
import com.fh.standard.asset.entity.AssetEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

class AssetAdapter() : AbstractBaseAdapter<AssetEntity>() {
    override fun getLayoutResId(viewType: Int) = R.layout.item_asset

    /**
     * Every label is written in both branches, so a recycled holder never keeps the previous row's
     * text. For example, an item whose sourceStr is null shows "资产来源:  --".
     */
    override fun convert(helper: BaseViewHolder, item: AssetEntity) {
        helper.setText(R.id.tv_asset_name, item.name)
            .setText(R.id.tv_assetNo, item.assetNo)
        if (!item.typeStr.isNullOrEmpty()) {
            helper.setText(R.id.tv_asset_type, "资产类型:  " + item.typeStr)
        } else {
            helper.setText(R.id.tv_asset_type, "资产类型:  --")
        }
        if (!item.assetStatusStr.isNullOrEmpty()) {
            helper.setText(R.id.tv_asset_status, "资产状态:  " + item.assetStatusStr)
        } else {
            helper.setText(R.id.tv_asset_status, "资产状态:  --")
        }
        if (!item.sourceStr.isNullOrEmpty()) {
            helper.setText(R.id.tv_source, "资产来源:  " + item.sourceStr)
        } else {
            helper.setText(R.id.tv_source, "资产来源:  --")
        }
        if (!item.isPledgeStr.isNullOrEmpty()) {
            helper.setText(R.id.tv_pledge, "是否抵押:  " + item.isPledgeStr)
        } else {
            helper.setText(R.id.tv_pledge, "是否抵押:  --")
        }
    }
}
