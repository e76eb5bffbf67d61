/*
 * Sends the checkout and rent-cancellation requests to LeaseService: loading initial checkout
 * data, settling the checkout bill, submitting an ordinary, charter or applied checkout, and
 * reading delivery details. The class has no injected fields, and every call gets the service from
 * the repository manager. One method builds its own request map and chooses between two endpoints
 * by type, while the others pass the caller's values through.
 */
package com.fh.standard.lease.mvp.model

import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.entity.CheckoutBillSettleEntity
import com.fh.standard.lease.mvp.contract.CancelRentContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import java.util.HashMap

import javax.inject.Inject

@ActivityScope
class CancelRentModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), CancelRentContract.Model {
    // Sends the checkout type and order number as two separate arguments to checkoutInit, with no
    // request map.
    override fun initDict(checkOutType: Int, orderNo: String): Observable<BaseEntity<CheckOutEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).checkoutInit(checkOutType, orderNo)
    }

    // The type only selects the endpoint and is never added to the request: checkOutType 2 calls
    // initChange({"parentOrderNo": orderNo}), and 1, 3 or any other value calls initTurn with that
    // same map.
    override fun initTurnOrChange(checkOutType: Int, orderNo: String): Observable<BaseEntity<CheckOutEntity>> {
        var service = mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
        var map: HashMap<String, Any> = HashMap(1)
        // The order number is sent under the parentOrderNo key, not orderNo.
        map["parentOrderNo"] = orderNo
        // type 2 is a room change, anything else a transfer
        return if (checkOutType == 2) service.initChange(map) else service.initTurn(map)
    }

    // Returns the settlement figures that a later checkout call presumably builds on, for the same
    // order described by the map.
    override fun checkoutBill(map: Map<String, Any>): Observable<BaseEntity<CheckoutBillSettleEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).checkoutBill(map)
    }

    // Ordinary checkout, charter checkout and checkout application go to three separate endpoints,
    // and each returns an EmptyEntity payload, so its result is only a success or failure status.
    override fun checkout(map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).checkout(map)
    }

    override fun charterCheckout(map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).charterCheckout(map)
    }

    override fun applyCheckout(map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).applyCheckout(map)
    }

    // Wraps the order number as {"orderNo": orderNo}, and the reply is a plain list of strings.
    override fun lookDeliveryDetail(orderNo: String): Observable<BaseEntity<List<String>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).lookDeliveryDetail(mapOf("orderNo" to orderNo))
    }
}
