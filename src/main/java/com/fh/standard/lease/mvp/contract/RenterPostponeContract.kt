/*
 * Declares the renter lease extension screen's contract: delayLease submits a parameter map and
 * returns EmptyEntity, and success is reported through delaySuccess with no data.
 */
package com.fh.standard.lease.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

/**
 * ================================================
 * 描    述： 租客续租
 * ================================================
 */
interface RenterPostponeContract {

    interface View : IView {
        fun delaySuccess()
    }

    interface Model : IModel {
        fun delayLease(params: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>
    }
}
