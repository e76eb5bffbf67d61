/*
 * Fetches the rent-item dictionary for a lease order and submits new bills through the
 * HouseService Retrofit interface. Each method looks up the service from the repository manager on
 * every call and returns its Observable unchanged, so threading, subscription and error handling
 * are left to the caller.
 */
package com.fh.standard.house.mvp.model

import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.AddBillContract
import com.fh.standard.res.entity.AppAddBillEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Dagger keeps one instance per activity-scoped component.
 */
@ActivityScope
class AddBillModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), AddBillContract.Model {

    override fun getBillItemRentDict(orderNo: String): Observable<BaseEntity<AppAddBillEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .getAppLeaseBillItemRentDict(orderNo)
    }

    override fun addBill(map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .addBill(map)
    }

    override fun addLiverBill(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .addLiverBill(map)
    }
}
