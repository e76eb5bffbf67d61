/*
 * Implements the inventory-list Model by handing the query map to AssetService.getInventoryList
 * and returning its Observable. It adds no caching, mapping or error handling, so any failure
 * reaches the subscriber exactly as emitted.
 */
package com.fh.standard.asset.mvp.model

import android.app.Application

import com.fh.standard.asset.AssetService
import com.fh.standard.asset.entity.AssetInventoryEntity
import com.fh.standard.asset.mvp.contract.AssetInventoryContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AssetInventoryModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    AssetInventoryContract.Model {
    // Filled in by injection but unused by this class's methods.
    @Inject
    lateinit var mApplication: Application
    // The Retrofit service is fetched from the repository manager on every call.
    override fun getInventoryList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<AssetInventoryEntity>>> {
        return mRepositoryManager.obtainRetrofitService(AssetService::class.java)
            .getInventoryList(map)
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
