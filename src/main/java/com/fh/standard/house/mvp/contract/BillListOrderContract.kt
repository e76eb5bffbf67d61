/*
 * Defines the paged bill query for one lease order.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *租约账单查询
 */
interface BillListOrderContract {
    interface View : IView {

        /**
         * Takes a plain List, so the PageEntity paging data from listBill does not reach this
         * callback.
         */
        fun showBillListSuccess(entities: List<LeaseBillEntity>)

    }

    interface Model : IModel {

        /**
         * pageNo selects which page of the order's bills is requested.
         */
        fun listBill(orderNo:String,pageNo:Int): Observable<BaseEntity<PageEntity<LeaseBillEntity>>>
    }
}
