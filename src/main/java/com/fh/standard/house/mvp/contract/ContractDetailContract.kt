/*
 * Defines the lease detail contract for the regular flow. The Model loads a lease, takes it down,
 * and prepares check-out, renewal, reset and house-change data as RxJava Observables of
 * BaseEntity. The View has callbacks for the loaded lease, take-down, check-out, reset,
 * reservation and house-change init.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *租约详情
 */
interface ContractDetailContract {
    /**
     * initResetSuccess and initReserveSuccess accept a null entity, so implementations must handle
     * an init with no data.
     */
    interface View : IView {

        //查询租约详情
        fun showTenantContractSuccess(entity: LeaseEntity)
        //下架租约
        fun cancelLeaseSuccess()
        //退订初始化
        fun showCheckOutInitSuccess(entity: CheckOutEntity)
        //重置
        fun initResetSuccess(entity: InitSaveAndEditLeaseEntity?)
        //预定
        fun initReserveSuccess(entity: InitSaveAndEditLeaseEntity?)
        //转房是初始化
        fun showInitTurnOrChangeSuccess(initEntity: CheckOutEntity)
    }

    /**
     * checkOutInit and initTurnOrChange have the same parameter types and both return
     * CheckOutEntity, which showCheckOutInitSuccess and showInitTurnOrChangeSuccess both accept.
     * initContinueRent also takes an orderType Int, and cancelLease accepts a null order number.
     */
    interface Model : IModel {
        //查询租约详情
        fun getContractInfo(orderNo: String): Observable<BaseEntity<LeaseEntity>>
        //下架租约
        fun cancelLease(orderNo: String?): Observable<BaseEntity<Any>>

        /**
         * 退订初始化
         *
         * @param checkoutType 退订类型
         * @param orderNo 订单号
         */
        fun checkOutInit(checkoutType: Int, orderNo: String): Observable<BaseEntity<CheckOutEntity>>

        //初始化续租/续住数据
        fun initContinueRent(orderNo: String, orderType: Int): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>

        //重置
        fun initReset(orderNo: String): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>

        /**
         * 退订初始化（目前只在转房/转店里用到）
         *
         * @param checkOutType 退订类型
         * @param orderNo 订单号
         */
        fun initTurnOrChange(checkOutType: Int, orderNo: String): Observable<BaseEntity<CheckOutEntity>>
    }

}
