/*
 * Implements the cancel-detail Model. Each query forwards its map to a different AssetService
 * endpoint and returns the Observable untouched, so subscription and threading are left to the
 * caller. The activity scope means one instance is shared within an activity component.
 */
package com.fh.standard.asset.mvp.model

import android.app.Application

import com.fh.standard.asset.AssetService
import com.fh.standard.asset.mvp.contract.AssetCancelDetailContract
import com.fh.standard.res.entity.AssetBatchCancelEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AssetCancelDetailModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    AssetCancelDetailContract.Model {
    // Set by field injection after construction, and not read by any method here.
    @Inject
    lateinit var mApplication: Application
    // Passes the map straight through, so any paging keys must already be in it.
    override fun getHouseCancelList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<AssetBatchCancelEntity.RecordsBean>>> {
        return mRepositoryManager.obtainRetrofitService(AssetService::class.java)
            .houseBatchCancel(map)
    }

    // Mirrors getHouseCancelList but calls fixedBatchCancel.
    override fun getFixedCancelList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<AssetBatchCancelEntity.RecordsBean>>> {
        return mRepositoryManager.obtainRetrofitService(AssetService::class.java)
            .fixedBatchCancel(map)
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
