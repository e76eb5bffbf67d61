/*
 * Contract for one inventory item: the Model fetches its detail and submits an inventory action,
 * and each has a matching View callback.
 */
package com.fh.standard.asset.mvp.contract

import com.fh.standard.asset.entity.InventoryDetailItemEntity
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface InventoryItemDetailContract {
    interface Model : IModel {
        fun inventoryItemDetail(map: Map<String, Any>): Observable<BaseEntity<InventoryDetailItemEntity>>
        /**
         * The response body is untyped Any, and inventorySuccess receives only a Boolean.
         */
        fun inventory(map: Map<String, Any>): Observable<BaseEntity<Any>>

    }

    interface View : IView {
        fun inventoryItemDetailSuccess(entity: InventoryDetailItemEntity)

        fun inventorySuccess(success: Boolean)
    }


}
