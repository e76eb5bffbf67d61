/*
 * Declares the lease checkout screen's contract. Two init requests keyed by checkOutType and
 * orderNo load a CheckOutEntity. Other requests fetch a delivery picture list and a bill
 * settlement. Three submit requests return EmptyEntity.
 */
package com.fh.standard.lease.mvp.contract

import com.fh.standard.lease.entity.CheckoutBillSettleEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import retrofit2.http.Body

/**
 * ================================================
 * 描    述： 退租
 * ================================================
 */
interface CancelRentContract {

    interface View : IView {
        fun showInitDictSuccess(entity: CheckOutEntity)
        fun showInitTurnOrChangeSuccess(initEntity: CheckOutEntity)
        fun showDeliveryDetailSuccess(picList: List<String>)
        /**
         * The Int here cannot come from a Model payload, since checkout, applyCheckout and
         * charterCheckout all return EmptyEntity.
         */
        fun showCheckoutSuccess(result: Int)
        fun checkoutBillSuccess(billEntity: CheckoutBillSettleEntity)
    }

    interface Model : IModel {
        fun initDict(checkOutType: Int, orderNo: String): Observable<BaseEntity<CheckOutEntity>>
        fun checkoutBill( @Body map: Map<String, Any>): Observable<BaseEntity<CheckoutBillSettleEntity>>
        fun lookDeliveryDetail(orderNo: String): Observable<BaseEntity<List<String>>>
        fun checkout(params: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>
        fun applyCheckout(params: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>
        /**
         * Same arguments and result type as initDict, but its result has its own callback,
         * showInitTurnOrChangeSuccess.
         */
        fun initTurnOrChange(checkOutType: Int, orderNo: String): Observable<BaseEntity<CheckOutEntity>>
        fun charterCheckout(params: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>
    }
}
