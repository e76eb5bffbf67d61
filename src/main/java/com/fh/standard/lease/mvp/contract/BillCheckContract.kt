/*
 * Declares the View and Model for the bill audit screen, which lists audit entries, opens one
 * entry's detail and submits agree, reject or cancel decisions. List requests return a PageEntity
 * of BaseCheckEntity, while billAuditList on the View takes a plain List, so the page wrapper is
 * unwrapped between them.
 */
package com.fh.standard.lease.mvp.contract

import com.fh.standard.lease.entity.BillCheckDetailEntity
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
 * 描    述： 账单审核 主列表
 * ================================================
 */
interface BillCheckContract {

    interface View : IView {
        /**
         * One callback with an agree flag and a message, so it can report the outcome of either
         * agreeCheck or rejectCheck.
         */
        fun checkResult(agree: Boolean, message: String)
        fun getFlowInfoSuccess(entity: FlowInfoEntity)
        fun getStoreList(zoneList: List<StoreEntity>)
        fun showPageUserSuccess(result: List<UserEntity>)
        fun billAuditList(entities: List<BaseCheckEntity>)//列表
        fun billAuditDetail(result: BillCheckDetailEntity)//详情
        fun cancelCheckSuccess()
    }

    interface Model : IModel {
        fun flowInfo(map: Map<String, Any>): Observable<BaseEntity<FlowInfoEntity>>
        fun getStoreList(paramsMap: Map<String, Any>, isOne: Boolean): Observable<BaseEntity<List<StoreEntity>>>
        fun rejectCheck(paramsMap: Map<String, Any>): Observable<BaseEntity<Any>>
        fun agreeCheck(paramsMap: Map<String, Any>): Observable<BaseEntity<Any>>
        /**
         * All duty ids travel in a single String, and the returned user list matches
         * showPageUserSuccess.
         */
        fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>>
        fun billAuditList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>>//列表
        fun billAuditDetail(id: Int): Observable<BaseEntity<BillCheckDetailEntity>>//详情
        fun cancelCheck(paramsMap: Map<String, Any>): Observable<BaseEntity<Any>>
    }
}
