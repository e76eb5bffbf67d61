/*
 * Shows a sectioned house list in which each AssetHouseItemEntity is either a header row or a data
 * row describing one house. The base multi-item adapter picks the layout from the item's itemType,
 * using the two types registered in init. convert then fills that layout with the matching fields.
 * Data rows show each optional attribute as a labelled line, or the label with "--" when the
 * attribute is missing.
 */
package com.fh.standard.asset.mvp.ui.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.asset.R
import com.fh.standard.asset.entity.AssetHouseItemEntity
import com.fh.standard.res.widget.CustomLoadMoreView

/**
 * The initial list goes to the base adapter, and init sets CustomLoadMoreView as the load-more
 * footer.
 */
class AssetHouseAdapter(data: List<AssetHouseItemEntity>) : 
    BaseMultiItemQuickAdapter<AssetHouseItemEntity, BaseViewHolder>(data) {

    /**
     * Types must be registered before binding; an itemType other than TYPE_HEADER or TYPE_DATA
     * has no layout registered here.
     */
    init {
        addItemType(AssetHouseItemEntity.TYPE_HEADER, R.layout.item_assethouse_title)
        addItemType(AssetHouseItemEntity.TYPE_DATA, R.layout.item_asset_house)
        setLoadMoreView(CustomLoadMoreView())
    }

    override fun convert(helper: BaseViewHolder, item: AssetHouseItemEntity) {
        when (item.itemType) {
            AssetHouseItemEntity.TYPE_HEADER -> {
                // Header rows reuse the assetNo field as the section title text.
                helper.setText(R.id.tv_title, item.assetNo)
            }
            // Data rows write text in both the filled and the empty case for every labelled view,
            // so a recycled holder never shows another house's value. For example, storeName ""
            // gives "所在区域:  --".
            AssetHouseItemEntity.TYPE_DATA -> {
                //房屋名称
                if (!TextUtils.isEmpty(item.locationAddress)) {
                    helper.setText(R.id.tv_house_name, item.locationAddress)
                }else {
                    helper.setText(R.id.tv_house_name, "--")
                }
                //房屋编号
                helper.setText(R.id.tv_houseNo, item.assetNo)
                //资产类型
                if (!item.propertyTypeStr.isNullOrEmpty()) {
                    helper.setText(R.id.tv_asset_type, "资产类型:  " + item.propertyTypeStr)
                }else {
                    helper.setText(R.id.tv_asset_type, "资产类型:  --")
                }
                //所在区域
                if (!item.storeName.isNullOrEmpty()) {
                    helper.setText(R.id.tv_store, "所在区域:  " + item.storeName)
                }else {
                    helper.setText(R.id.tv_store, "所在区域:  --")
                }
                //房屋类别
                if (!item.typeStr.isNullOrEmpty()) {
                    helper.setText(R.id.tv_type, "房屋类别:  " + item.typeStr)
                }else {
                    helper.setText(R.id.tv_type, "房屋类别:  --")
                }
                //权利性质
                if (!item.rightsStr.isNullOrEmpty()) {
                    helper.setText(R.id.tv_rights, "权利性质:  " + item.rightsStr)
                }else {
                    helper.setText(R.id.tv_rights, "权利性质:  --")
                }
                //房屋用途
                if (!item.purposeStr.isNullOrEmpty()) {
                    helper.setText(R.id.tv_use, "房屋用途:  " + item.purposeStr)
                }else {
                    helper.setText(R.id.tv_use, "房屋用途:  --")
                }
                //使用状态
                if (!item.useStatusStr.isNullOrEmpty()) {
                    helper.setText(R.id.tv_status, "使用状态:  " + item.useStatusStr)
                }else {
                    helper.setText(R.id.tv_status, "使用状态:  --")
                }
            }
        }
    }
}
