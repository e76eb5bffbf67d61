/*
 * Shows houses to choose from when adding a renter, as a list with a type-1 header row and type-3
 * house rows that display the address. Both attach hooks pass item type 1 to FullSpanUtil, so the
 * header spans the full width under grid, waterfall and staggered layout managers. Load-more uses
 * CustomLoadMoreView.
 */
package com.fh.standard.house.mvp.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.house.entity.HouseItemEntity
import com.fh.standard.res.widget.CustomLoadMoreView
import com.fh.standard.res.widget.pinnedsectionitemdecoration.utils.FullSpanUtil

/**
 * 新增租客房源列表适配器
 */
class QuickAddRenterAdapter : BaseMultiItemQuickAdapter<HouseItemEntity, BaseViewHolder>(null) {

    /**
     * The types must match HouseItemEntity.itemType, and 1 is treated as the header both here and
     * in convert.
     */
    init {
        addItemType(1, R.layout.item_search_head)
        addItemType(3, R.layout.item_quick_add_renter)
        loadMoreView = CustomLoadMoreView()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        //设置 GridLayoutManager 模式下 头布局和粘性布局的占位
        FullSpanUtil.onAttachedToRecyclerView(recyclerView, this, 1)
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        //设置 WaterfallLayoutManager 和 StaggeredGridLayoutManager 模式下 头布局和粘性布局的占位
        FullSpanUtil.onViewAttachedToWindow(holder, this, 1)
    }

    /**
     * Every itemType other than 1, including a null entity, goes to the else branch and is bound
     * as a house row by its address.
     */
    override fun convert(helper: BaseViewHolder?, entity: HouseItemEntity?) {
        when (entity?.itemType) {
            1 ->
                helper?.setText(R.id.tv_search_header_name, "请选择入住房间")
            else -> helper?.setText(R.id.tv_item_quick_add_renter, entity?.address)
        }
    }

}
