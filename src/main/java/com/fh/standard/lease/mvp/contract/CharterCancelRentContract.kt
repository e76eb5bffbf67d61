/*
 * Declares a minimal View and Model for charter checkout: one request returning EmptyEntity and
 * one success callback.
 */
package com.fh.standard.lease.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

/**
 * ================================================
 * 描    述： 退租
 * ================================================
 */
interface CharterCancelRentContract {

    interface View : IView {
        /**
         * The Int is not taken from the Model, whose payload is EmptyEntity.
         */
        fun showCheckoutSuccess(result: Int)
    }

    interface Model : IModel {
        fun charterCheckout(params: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>
    }
}
