/*
 * Implements the inventory detail list Model with three pass-through calls into AssetService: one
 * paged list query and two detail lookups, one by general map and one by asset number. Each call
 * asks the repository manager for the service at call time and returns its Observable without
 * transforming it. Response checks therefore happen in whoever subscribes.
 */
package com.fh.standard.asset.mvp.model

import android.app.Application

import com.fh.standard.asset.AssetService
import com.fh.standard.asset.entity.InventoryDetailItemEntity
import com.fh.standard.asset.entity.InventoryDetailListEntity
import com.fh.standard.asset.mvp.contract.InventoryListContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class InventoryListModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    InventoryListContract.Model {

    // Injected, but no method here reads it.
    @Inject
    lateinit var mApplication: Application


    // The result is a page wrapper, and the subscriber unpacks the list and total from it.
    override fun getInventoryDetailList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<InventoryDetailListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(AssetService::class.java)
            .getInventoryDetailList(map)
    }

    // Uses the same endpoint as InventoryItemDetailModel.inventoryItemDetail.
    override fun inventoryItemDetail(map: Map<String, Any>): Observable<BaseEntity<InventoryDetailItemEntity>> {
        return mRepositoryManager.obtainRetrofitService(AssetService::class.java)
            .inventoryItemDetail(map)
    }

    // Calls a separate endpoint from inventoryItemDetail but returns the same response type.
    override fun inventoryItemDetailByAssetNo(map: Map<String, Any>): Observable<BaseEntity<InventoryDetailItemEntity>> {
        return mRepositoryManager.obtainRetrofitService(AssetService::class.java)
            .inventoryItemDetailByAssetNo(map)
    }


    // Only calls BaseModel's cleanup.
    override fun onDestroy() {
        super.onDestroy()

    }
}
