/*
 * Declares the renter reservation list's contract: a paged request for ReservationListEntity rows
 * whose View callback takes the rows and a page count.
 */
package com.fh.standard.lease.mvp.contract

import com.fh.standard.lease.entity.ReservationListEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

/**
 * ================================================
 * 描    述： 租客意向金列表
 * ================================================
 */
interface RenterReservationListContract {

    interface View : IView {
        /**
         * totalPage is an Int here, while the other list screens pass a Long total.
         */
        fun getReservationList(
                reservationList: List<ReservationListEntity>,
                totalPage: Int
        )
    }

    interface Model : IModel {
        fun getReservationList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<ReservationListEntity>>>
    }
}
