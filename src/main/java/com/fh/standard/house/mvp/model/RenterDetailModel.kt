/*
 * Loads one renter's detail by handing the caller's map to HouseService.renterDetail and returning
 * that Observable without subscribing or switching threads.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.RenterDetailEntity
import com.fh.standard.house.mvp.contract.RenterDetailContract
import com.fh.standard.res.entity.BaseEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class RenterDetailModel @Inject constructor(repositoryManager: IRepositoryManager)
    : BaseModel(repositoryManager), RenterDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Nothing is added or checked here, so an empty map reaches the service empty.
     */
    override fun renterDetail(map: Map<String, Any>): Observable<BaseEntity<RenterDetailEntity>> =
        mRepositoryManager.obtainRetrofitService(HouseService::class.java).renterDetail(map)

    override fun onDestroy() {
        super.onDestroy()
    }
}
