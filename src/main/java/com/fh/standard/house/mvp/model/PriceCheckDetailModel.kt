/*
 * Wraps the review requests for a single price change: two reads (the change record and its
 * approval flow) and three decisions (agree, reject, cancel). Every method passes the caller's map
 * unchanged to the matching HouseService call and returns its Observable. The map contents, and
 * the order in which these calls are made, are decided by the caller.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.PriceCheckDetailContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 调租审核详情
 *
 */
@ActivityScope
class PriceCheckDetailModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PriceCheckDetailContract.Model {

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    // agreeCheck, rejectCheck and cancelCheck all return BaseEntity<Any>, so their replies carry
    // no typed payload for the caller to read.
    override fun agreeCheck(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .agreeCheck(map)
    }

    override fun rejectCheck(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .rejectCheck(map)
    }

    // flowInfo and queryPriceChange are the only calls here with typed reply bodies,
    // FlowInfoEntity and QueryPriceChangeEntity.
    override fun flowInfo(map: Map<String, Any>): Observable<BaseEntity<FlowInfoEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .flowInfo(map)
    }

    override fun queryPriceChange(map: Map<String, Any>): Observable<BaseEntity<QueryPriceChangeEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .queryPriceChange(map)
    }

    override fun cancelCheck(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .cancelCheck(map)
    }
}
