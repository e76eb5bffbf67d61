/*
 * Loads payment records as paged results: paymentRecord passes the caller's map to HouseService
 * unchanged and returns its Observable. The model keeps no state, so each page request is
 * independent, and the presenter tracks which page to ask for next.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.PaymentEntity
import com.fh.standard.house.mvp.contract.PaymentRecordContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class PaymentRecordModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PaymentRecordContract.Model {

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mGson: Gson;

    /**
     * Results arrive wrapped twice, as a BaseEntity around a PageEntity of PaymentEntity items.
     */
    override fun paymentRecord(map: Map<String, Any>): Observable<BaseEntity<PageEntity<PaymentEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).paymentRecord(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
