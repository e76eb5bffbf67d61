/*
 * Edits and reads a lease's lessee and cohabitant renters. editRenterInfo forwards the caller's
 * map to editLesseeAndCohabitantRenters, while leaseRenterDetail passes the order number straight
 * to the service. Both return the service's Observable for the subscriber to handle.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.LeaseRenterDetailEntity
import com.fh.standard.house.mvp.contract.TenantInfoContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class TenantInfoModel @Inject constructor(repositoryManager: IRepositoryManager)
    : BaseModel(repositoryManager), TenantInfoContract.Model {
    @Inject
    lateinit var mApplication: Application

    override fun editRenterInfo(map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).editLesseeAndCohabitantRenters(map)

    /**
     * orderNo is a direct argument, so no map key name is involved, unlike editRenterInfo.
     */
    override fun leaseRenterDetail(orderNo: String): Observable<BaseEntity<LeaseRenterDetailEntity>> =
        mRepositoryManager.obtainRetrofitService(HouseService::class.java).leaseRenterDetail(orderNo)

}
