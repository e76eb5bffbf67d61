/*
 * Binds one asset line of an inventory detail list into item_inventory_detail. It shows assetInfo
 * as the name and assetNo after its label, using the same layout for every viewType.
 */
package com.fh.standard.asset.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.asset.R
import com.fh.standard.asset.entity.InventoryDetailListEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

class InventoryDetailAdapter: AbstractBaseAdapter<InventoryDetailListEntity>() {
    override fun getLayoutResId(viewType: Int) = R.layout.item_inventory_detail

    override fun convert(helper: BaseViewHolder, item: InventoryDetailListEntity) {
        helper.setText(R.id.tv_name, item.assetInfo)
                .setText(R.id.tv_assetNo, "资产编码: ${item.assetNo}")
    }
}
