/*
 * Declares the payment audit screen's contract, shaped like the other audit screens. It covers
 * flow info, stores, users, an outlay audit list, cash audit records, outlay detail, and agree,
 * reject or cancel decisions. Paged Model results wrap BaseCheckEntity rows in PageEntity, while
 * the View's list callbacks take plain lists.
 */
package com.fh.standard.lease.mvp.contract

import com.fh.standard.lease.entity.PaymentCheckDetailEntity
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
 * 描    述： 付款审核 主列表
 * ================================================
 */
interface PaymentCheckContract {


    interface View : IView {
        /**
         * The agree flag lets this one callback report the result of either agreeCheck or
         * rejectCheck.
         */
        fun checkResult(agree: Boolean, message: String)
        fun getFlowInfoSuccess(entity: FlowInfoEntity)
        fun getStoreList(zoneList: List<StoreEntity>)
        fun showPageUserSuccess(result: List<UserEntity>)

        /**
         * Receives the rows of cashAuditRecordList; outlayAuditList below takes the outlay audit
         * rows, and both are BaseCheckEntity.
         */
        fun cashAuditRecordList(entities: List<BaseCheckEntity>)//列表
        fun outlayDetail(result: PaymentCheckDetailEntity)//详情
        fun outlayAuditList(result: List<BaseCheckEntity>)
        fun cancelCheckSuccess()
    }

    interface Model : IModel {


        fun flowInfo(map: Map<String, Any>): Observable<BaseEntity<FlowInfoEntity>>
        fun getStoreList(paramsMap: Map<String, Any>, isOne: Boolean): Observable<BaseEntity<List<StoreEntity>>>
        fun rejectCheck(paramsMap: Map<String, Any>): Observable<BaseEntity<Any>>
        fun agreeCheck(paramsMap: Map<String, Any>): Observable<BaseEntity<Any>>
        fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>>
        fun outlayAuditList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>>//列表
        /**
         * Detail is looked up by a parameter map, not by an id as in the bill audit contract.
         */
        fun outlayDetail(params: Map<String, Any>): Observable<BaseEntity<PaymentCheckDetailEntity>>//详情
        fun cashAuditRecordList(paramsMap: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>>
        fun cancelCheck(paramsMap: Map<String, Any>): Observable<BaseEntity<Any>>
    }
}
