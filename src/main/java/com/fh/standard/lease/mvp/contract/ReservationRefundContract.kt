/*
 * Declares the reservation refund screen's contract: applyRefund submits a parameter map with an
 * untyped Any payload, and applyRefundSuccess reports the result as a Boolean.
 */
package com.fh.standard.lease.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

/**
 * ================================================
 * 描    述： 申请退租意向金
 * ================================================
 */
interface ReservationRefundContract {

    interface View : IView {
        fun applyRefundSuccess(r: Boolean)
    }

    interface Model : IModel {
        fun applyRefund(map: Map<String, Any>): Observable<BaseEntity<Any>>
    }
}
