/*
 * Binds one inventory task per row into item_inventory: its name, its creator with the creation
 * time, its type and its total count.
 */
package com.fh.standard.asset.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.asset.R
import com.fh.standard.asset.entity.AssetInventoryEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

class InventoryAdapter: AbstractBaseAdapter<AssetInventoryEntity>() {
    override fun getLayoutResId(viewType: Int) = R.layout.item_inventory

    override fun convert(helper: BaseViewHolder, item: AssetInventoryEntity) {
        // Kotlin string templates print a null field as the text "null", since these lines have no
        // "--" fallback.
        helper.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_creator, "创建人: ${item.createUserName}/${item.createTime}")
                .setText(R.id.tv_type, "盘点类型: ${item.typeStr}")
                .setText(R.id.tv_amt, "盘点总数: ${item.amount}")
    }
}
