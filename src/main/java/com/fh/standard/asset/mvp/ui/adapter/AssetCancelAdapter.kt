/*
 * Fills the item_house_cancel_detail row for one record in a batch cancellation list, choosing the
 * field mapping from the constructor's assetType. When assetType is 1 the row describes a house.
 * Any other value reuses the same TextViews for a non-house asset, so a view's id no longer
 * matches what it shows. Each field shows its label with the value, or the label with "--" when
 * the value is null or empty; money and area values pass through
 * StringUtils.getDouble2PointSplitString first.
 */
package com.fh.standard.asset.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.asset.R
import com.fh.standard.res.entity.AssetBatchCancelEntity
import com.fh.standard.res.utils.AbstractBaseAdapter
import com.fh.standard.res.utils.StringUtils

/**
 * assetType is fixed for the adapter's lifetime, so one adapter cannot mix house and non-house
 * layouts in a single list.
 */
class AssetCancelAdapter(private val assetType: Int) : AbstractBaseAdapter<AssetBatchCancelEntity.RecordsBean>() {
    override fun getLayoutResId(viewType: Int) = R.layout.item_house_cancel_detail

    override fun convert(helper: BaseViewHolder, item: AssetBatchCancelEntity.RecordsBean) {
        // 房屋
        if (assetType == 1) {
            // Both branches set text in the empty and the filled case for every view, because a
            // recycled holder would otherwise keep the previous record's values.
            if (!item.address.isNullOrEmpty()) {
                helper.setText(R.id.tv_address, item.address)
            }else {
                helper.setText(R.id.tv_address, "--")
            }
            if (!item.assetNo.isNullOrEmpty()) {
                helper.setText(R.id.tv_assetNo, "资产编号:  " + item.assetNo)
            }else {
                helper.setText(R.id.tv_assetNo, "资产编号:  --")
            }
            if (!item.originalValue.isNullOrEmpty()) {
                // Formatting runs only on a non-empty string; null and "" take the else branch and
                // never reach StringUtils.
                helper.setText(R.id.tv_originalValue, "原值(元):  " + StringUtils.getDouble2PointSplitString(item.originalValue) )
            }else {
                helper.setText(R.id.tv_originalValue, "原值(元):  --")
            }
            if (!item.propertyTypeStr.isNullOrEmpty()) {
                helper.setText(R.id.tv_asset_type, "资产类型:  " + item.propertyTypeStr)
            }else {
                helper.setText(R.id.tv_asset_type, "资产类型:  --")
            }
            if (!item.fairValue.isNullOrEmpty()) {
                helper.setText(R.id.tv_fairValue, "公允价值(元):  " + StringUtils.getDouble2PointSplitString(item.fairValue))
            }else {
                helper.setText(R.id.tv_fairValue, "公允价值(元):  --")
            }
            if (!item.landArea.isNullOrEmpty()) {
                helper.setText(R.id.tv_land_area, "土地面积(㎡):  " + StringUtils.getDouble2PointSplitString(item.landArea))
            }else {
                helper.setText(R.id.tv_land_area, "土地面积(㎡):  --")
            }
            if (!item.netValue.isNullOrEmpty()) {
                helper.setText(R.id.tv_netValue, "净值(元):  " + StringUtils.getDouble2PointSplitString(item.netValue))
            }else {
                helper.setText(R.id.tv_netValue, "净值(元):  --")
            }
            if (!item.coveredArea.isNullOrEmpty()) {
                helper.setText(R.id.tv_covered_area, "建筑面积(㎡):  " + StringUtils.getDouble2PointSplitString(item.coveredArea))
            }else {
                helper.setText(R.id.tv_covered_area, "建筑面积(㎡):  --")
            }
            if (!item.woodshedArea.isNullOrEmpty()) {
                helper.setText(R.id.tv_woodshed_area, "柴间面积(㎡):  " + StringUtils.getDouble2PointSplitString(item.woodshedArea))
            }else {
                helper.setText(R.id.tv_woodshed_area, "柴间面积(㎡):  --")
            }
            // In this BaseViewHolder the flag means visible, so the two area rows are shown for
            // houses and set GONE in the other branch. Setting them in both branches keeps a
            // recycled row from carrying the wrong visibility.
            helper.setGone(R.id.tv_covered_area, true)
            helper.setGone(R.id.tv_woodshed_area, true)
        }else {
            if (!item.name.isNullOrEmpty()) {
                helper.setText(R.id.tv_address, item.name)
            }else {
                helper.setText(R.id.tv_address, "--")
            }
            if (!item.assetNo.isNullOrEmpty()) {
                helper.setText(R.id.tv_assetNo, "资产编号:  " + item.assetNo)
            }else {
                helper.setText(R.id.tv_assetNo, "资产编号:  --")
            }
            if (!item.typeStr.isNullOrEmpty()) {
                // In this branch, tv_originalValue carries the asset type, tv_asset_type the
                // model, tv_fairValue the unit price, tv_land_area the quantity and tv_netValue
                // the storage place.
                helper.setText(R.id.tv_originalValue, "资产类型:  " + item.typeStr)
            }else {
                helper.setText(R.id.tv_originalValue, "资产类型:  --")
            }

            if (!item.model.isNullOrEmpty()) {
                helper.setText(R.id.tv_asset_type, "规格型号:  " + item.model)
            }else {
                helper.setText(R.id.tv_asset_type, "规格型号:  --")
            }
            if (!item.price.isNullOrEmpty()) {
                helper.setText(R.id.tv_fairValue, "单价(元):  " + StringUtils.getDouble2PointSplitString(item.price))
            }else {
                helper.setText(R.id.tv_fairValue, "单价(元):  --")
            }

            if (!item.amount.isNullOrEmpty()) {
                // The quantity is shown as received, without passing through StringUtils as the
                // price above does.
                helper.setText(R.id.tv_land_area, "数量:  " + item.amount)
            }else {
                helper.setText(R.id.tv_land_area, "数量:  --")
            }
            if (!item.address.isNullOrEmpty()) {
                helper.setText(R.id.tv_netValue, "存放地点:  " + item.address)
            }else {
                helper.setText(R.id.tv_netValue, "存放地点:  --")
            }
            helper.setGone(R.id.tv_covered_area, false)
            helper.setGone(R.id.tv_woodshed_area, false)
        }
    }
}
