/*
 * Declares the landlord bill screen's contract, in which one paged request for
 * LandlordLeaseBillEntity rows feeds a single View callback.
 */
package com.fh.standard.lease.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.LandlordLeaseBillEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

/**
 * ================================================
 * 描    述： 业主账单列表
 * ================================================
 */
interface LandlordBillContract {

    interface View : IView {
        /**
         * Takes only the list, so any page total in the PageEntity is not passed to the View.
         */
        fun landlordBillDetailSuccess(leaseList: List<LandlordLeaseBillEntity>)
    }

    interface Model : IModel {
        fun landlordBillDetail(map: Map<String, Any>): Observable<BaseEntity<PageEntity<LandlordLeaseBillEntity>>>
    }
}
