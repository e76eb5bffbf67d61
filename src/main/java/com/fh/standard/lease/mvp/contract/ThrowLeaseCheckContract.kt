/*
 * Declares the ThrowLeaseCheck audit screen's contract, shaped like the bill, payment and
 * gathering audits. It covers flow info, stores, users, a paged audit list, a detail lookup, and
 * agree, reject or cancel decisions. auditList on the Model returns a PageEntity of
 * BaseCheckEntity, while the View's auditList takes the plain list.
 */
package com.fh.standard.lease.mvp.contract

import com.fh.standard.lease.entity.ThrowLeaseCheckDetailEntity
import com.fh.standard.res.entity.BaseCheckEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

/**
 * ================================================
 * 描    述： 退租审核
 * ================================================
 */
interface ThrowLeaseCheckContract {

    interface View : IView {
        /**
         * One callback with an agree flag and a message reports the outcome of either agreeCheck
         * or rejectCheck.
         */
        fun checkResult(agree: Boolean, message: String)
        fun getFlowInfoSuccess(entity: FlowInfoEntity)
        fun getStoreList(zoneList: List<StoreEntity>)
        fun showPageUserSuccess(result: List<UserEntity>)

        fun auditList(entities: List<BaseCheckEntity>)
        fun checkAuditDetail(result: ThrowLeaseCheckDetailEntity)
        fun cancelCheckSuccess()
    }

    interface Model : IModel {
        fun flowInfo(map: Map<String, Any>): Observable<BaseEntity<FlowInfoEntity>>
        fun getStoreList(paramsMap: Map<String, Any>, isOne: Boolean): Observable<BaseEntity<List<StoreEntity>>>
        fun rejectCheck(paramsMap: Map<String, Any>): Observable<BaseEntity<Any>>
        fun agreeCheck(paramsMap: Map<String, Any>): Observable<BaseEntity<Any>>
        /**
         * All duty ids go in one String.
         */
        fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>>
        fun auditList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>>//列表
        /**
         * Needs both an id and a modelId, unlike the single-id bill audit detail.
         */
        fun checkAuditDetail(id: Int, modelId: Int): Observable<BaseEntity<ThrowLeaseCheckDetailEntity>>//详情
        fun cancelCheck(paramsMap: Map<String, Any>): Observable<BaseEntity<Any>>
    }
}
