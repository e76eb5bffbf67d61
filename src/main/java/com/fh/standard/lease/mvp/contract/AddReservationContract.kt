/*
 * Declares the MVP pair for adding or editing a reservation. The Model issues RxJava requests that
 * each yield a BaseEntity, and the View receives the matching results through success callbacks.
 * Payload types line up one to one: for example, reserveInit's ReservationInitEntity reaches
 * reserveInitSuccess. Calls typed Any? map to callbacks that take no argument.
 */
package com.fh.standard.lease.mvp.contract

import com.fh.standard.lease.entity.ReservationDetailEntity
import com.fh.standard.lease.entity.ReservationInitEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

/**
 * ================================================
 * 描    述： 新增/编辑意向客户
 * ================================================
 */
interface AddReservationContract {

    interface View : IView {
        fun createSuccess()
        fun queryPriceChangeSuccess(queryPriceChangeEntity: QueryPriceChangeEntity)
        fun reserveInitSuccess(reservationInitEntity: ReservationInitEntity)
        /**
         * Despite its name, this is a callback: it receives the ReservationDetailEntity that
         * reservationDetail wraps.
         */
        fun getReservationDetail(reservationDetailEntity: ReservationDetailEntity)
        fun showBillDetailSuccess(billDetailEntity: LeaseBillEntity)
        fun canAddRenterSuccess()
        fun getUserInfoSuccess(userEntity: UserEntity)
        fun sendMessageSuccess()
        fun cancelSuccess()
    }

    interface Model : IModel {
        fun queryPriceChange(map: Map<String, Any>): Observable<BaseEntity<QueryPriceChangeEntity>>
        /**
         * The payload is Any?, so success is the only signal, and canAddRenterSuccess carries
         * nothing.
         */
        fun canAddRenter(roomCode: String): Observable<BaseEntity<Any?>>
        /**
         * Takes no arguments; the UserEntity it yields is the type getUserInfoSuccess expects.
         */
        fun getUserInfo(): Observable<BaseEntity<UserEntity>>
        fun sendMessage(map: Map<String, Any>): Observable<BaseEntity<Any?>>
        fun reserveInit(map: Map<String, Any>): Observable<BaseEntity<ReservationInitEntity>>
        fun reservationDetail(map: Map<String, Any>): Observable<BaseEntity<ReservationDetailEntity>>
        fun billDetail(billNo: String): Observable<BaseEntity<LeaseBillEntity>>
        fun createReservation(map: Map<String, Any>): Observable<BaseEntity<Any?>>
        fun cancelReservation(map: Map<String, Any>): Observable<BaseEntity<Any?>>
    }
}
