/*
 * Declares the deposit list screen's contract: getDepositList yields a page of BillListEntity, the
 * same row type the bill list uses, and getStoreList supplies stores.
 */
package com.fh.standard.lease.mvp.contract

import com.fh.standard.lease.entity.BillListEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

/**
 * ================================================
 * 描    述： 押金列表
 * ================================================
 */
interface DepositListContract {

    interface View : IView {
        fun getStoreList(result: List<StoreEntity>)
        /**
         * The second argument is a Long named page, so the PageEntity must be unwrapped into the
         * list and this number before the call.
         */
        fun getDepositListSuccess(list: List<BillListEntity>, page: Long)
    }

    interface Model : IModel {
        fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>
        fun getDepositList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<BillListEntity>>>
    }
}
