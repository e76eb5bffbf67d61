/*
 * Supplies the recharge history screen with a paged list of records and a meter account lookup by
 * order number. Both methods only forward to HouseService and return its Observable unchanged.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.MeterAccountEntity
import com.fh.standard.house.entity.RechargeRecordEntity
import com.fh.standard.house.mvp.contract.RechargeRecordContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 充值记录
 *
 */
@ActivityScope
class RechargeRecordModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), RechargeRecordContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // Paging and filter parameters come only from the caller's map. The reply wraps a PageEntity
    // of RechargeRecordEntity.
    override fun rechargeRecord(map: Map<String, Any>): Observable<BaseEntity<PageEntity<RechargeRecordEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .rechargeRecord(map)
    }

    // orderNo may be null and is passed on as it is. How a null is sent depends on how
    // HouseService.meterAccount declares the parameter.
    override fun meterAccount(orderNo: String?): Observable<BaseEntity<MeterAccountEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .meterAccount(orderNo)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
