/*
 * Declares the lease list screen's contract: renter leases, charter leases, stores, users and a
 * checkout init are each fetched by the Model and delivered to a matching View callback.
 */
package com.fh.standard.lease.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

/**
 * ================================================
 * 描    述： 租赁列表
 * ================================================
 */
interface LeaseListContract {

    interface View : IView {
        /**
         * No Model call feeds this callback; it carries only an order number.
         */
        fun goRestart(orderNo: String)
        /**
         * Unlike the charter callback below, this one gets no total, even though listLease also
         * returns a PageEntity.
         */
        fun getRenterLeaseList(leaseList: List<LeaseEntity>)
        fun getCharterLeaseListSuccess(leaseList: List<LeaseEntity>, total: Long)
        fun getStoreListSuccess(list: List<StoreEntity>)
        fun getPageUserSuccess(result: List<UserEntity>)
        fun showCheckOutInitSuccess(result: CheckOutEntity)
    }

    interface Model : IModel {
        fun listLease(params: Map<String, Any>): Observable<BaseEntity<PageEntity<LeaseEntity>>>
        fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>>
        fun getCharterLeaseList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<LeaseEntity>>>
        fun getStoreList(params: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>
        /**
         * Same signature as CancelRentContract.Model.initDict, yielding a CheckOutEntity for
         * showCheckOutInitSuccess.
         */
        fun checkOutInit(checkOutType: Int, orderNo: String): Observable<BaseEntity<CheckOutEntity>>
    }
}
