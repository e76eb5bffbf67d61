/*
 * Declares the bill list screen's View and Model: getBillList yields a PageEntity of
 * BillListEntity, which the View receives as a list plus a Long total, and the Model's
 * getStoreList feeds getStoreList on the View.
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
 * 描    述： 账单列表
 * ================================================
 */
interface BillListContract {

    interface View : IView {
        fun getBillListSuccess(list: List<BillListEntity>, total:Long)
        /**
         * This shares its name with the Model method but is the View-side callback that receives
         * the store list.
         */
        fun getStoreList(result: List<StoreEntity>)
    }

    interface Model : IModel {
        fun getBillList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<BillListEntity>>>
        fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>
    }
}
