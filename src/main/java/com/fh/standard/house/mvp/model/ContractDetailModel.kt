/*
 * Backs the contract detail screen with one request per action on a lease order: loading its info,
 * preparing a continue-rent or reset form, preparing a transfer, change or check-out, and
 * cancelling. Every method gets the HouseService Retrofit interface from the repository manager
 * inherited from BaseModel and returns its Observable untouched. The request therefore runs only
 * when the presenter subscribes, and any error reaches that subscriber.
 */
package com.fh.standard.house.mvp.model

import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.ContractDetailContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ContractDetailModel @Inject
constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), ContractDetailContract.Model {
    // The order number travels in a one-entry map under the parentOrderNo key.
    override fun initContinueRent(orderNo: String, orderType: Int): Observable<BaseEntity<InitSaveAndEditLeaseEntity>> {
        val service = mRepositoryManager.obtainRetrofitService(HouseService::class.java)
        val map = hashMapOf<String, Any>()
        map["parentOrderNo"] = orderNo
        return service.initContinueRent(map)
    }

    // Built the same way as initContinueRent, but sent to the reset endpoint.
    override fun initReset(orderNo: String): Observable<BaseEntity<InitSaveAndEditLeaseEntity>> {
        val service = mRepositoryManager.obtainRetrofitService(HouseService::class.java)
        val map = hashMapOf<String, Any>()
        map["parentOrderNo"] = orderNo
        return service.initResetRent(map)
    }

    override fun getContractInfo(orderNo: String): Observable<BaseEntity<LeaseEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .leaseInfo(orderNo)
    }

    override fun initTurnOrChange(checkOutType: Int, orderNo: String): Observable<BaseEntity<CheckOutEntity>> {
        val service = mRepositoryManager.obtainRetrofitService(HouseService::class.java)
        // The same parentOrderNo map feeds both branches. For example, checkOutType 2 goes to
        // initChange, while 1, 0 or any other value goes to initTurn.
        val map = HashMap<String, Any>(1).let {
            it["parentOrderNo"] = orderNo
            it
        }
        // check-out type 2 is a change, everything else a transfer
        return if (checkOutType == 2) {
            service.initChange(map)
        } else {
            service.initTurn(map)
        }
    }

    override fun cancelLease(orderNo: String?): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .cancelLease(orderNo)
    }

    // Unlike initTurnOrChange, the type and order number go straight to the check-out endpoint,
    // with no map and no branching.
    override fun checkOutInit(checkoutType: Int, orderNo: String): Observable<BaseEntity<CheckOutEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).checkoutInit(checkoutType, orderNo)
    }

}
