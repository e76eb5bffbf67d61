/*
 * Gives the price-change screen its data access. Its one request method passes the caller's map
 * unchanged to the HouseService Retrofit interface and returns the reply as an Observable, so
 * subscribing, threading and error handling stay with the caller.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.PriceChangeContract
import com.fh.standard.res.entity.BaseEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 调价申请
 *
 */
@ActivityScope
class PriceChangeModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PriceChangeContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // This class adds no keys. Nothing is sent until the returned Observable is subscribed.
    override fun priceChangeSave(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .priceChangeSave(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
