/*
 * Contract for an inventory detail list. The Model pages list entries and fetches single-item
 * detail either by a general query map or by asset number. The View has callbacks for the page,
 * for a bare detail, and for a detail paired with a list entry.
 */
package com.fh.standard.asset.mvp.contract

import com.fh.standard.asset.entity.InventoryDetailItemEntity
import com.fh.standard.asset.entity.InventoryDetailListEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface InventoryListContract {
    interface Model : IModel {
        fun getInventoryDetailList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<InventoryDetailListEntity>>>
        fun inventoryItemDetail(map: Map<String, Any>): Observable<BaseEntity<InventoryDetailItemEntity>>
        /**
         * Has the same return type as inventoryItemDetail, so both lookups can end in the same
         * View callbacks.
         */
        fun inventoryItemDetailByAssetNo(map: Map<String, Any>): Observable<BaseEntity<InventoryDetailItemEntity>>
    }

    interface View : IView {
        fun getInventoryDetailListSuccess(list: List<InventoryDetailListEntity>, total: Long)

        fun inventoryItemDetailSuccess(entity: InventoryDetailItemEntity)

        /**
         * Delivers the fetched detail and a list entry to the View together in one call.
         */
        fun inventoryItemDetailSuccessWithEntity(
            entity: InventoryDetailItemEntity,
            listEntity: InventoryDetailListEntity
        )
    }


}
