/*
 * Implements the single-item Model. The detail query and the inventory action each forward their
 * map to the AssetService method of the same name and return the Observable unchanged. No request
 * is made until something subscribes.
 */
package com.fh.standard.asset.mvp.model

import android.app.Application

import com.fh.standard.asset.AssetService
import com.fh.standard.asset.entity.InventoryDetailItemEntity
import com.fh.standard.asset.mvp.contract.InventoryItemDetailContract
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class InventoryItemDetailModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    InventoryItemDetailContract.Model {
    @Inject
    lateinit var mApplication: Application
    override fun inventoryItemDetail(map: Map<String, Any>): Observable<BaseEntity<InventoryDetailItemEntity>> {

        return mRepositoryManager.obtainRetrofitService(AssetService::class.java)
            .inventoryItemDetail(map)
    }

    // The result carries no typed body, which matches the Boolean-only View callback.
    override fun inventory(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(AssetService::class.java)
            .inventory(map)
    }


    // Adds nothing beyond BaseModel's own teardown.
    override fun onDestroy() {
        super.onDestroy()

    }
}
