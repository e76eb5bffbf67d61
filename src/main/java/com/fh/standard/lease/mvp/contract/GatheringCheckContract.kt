/*
 * Declares the GatheringCheck screen's contract. It covers list requests for income audits and
 * cash audit records, two detail requests, and agree, reject and cancel decisions, plus flow info,
 * stores and users. Paged Model results wrap BaseCheckEntity in PageEntity, while the View's list
 * callbacks take plain lists.
 */
package com.fh.standard.lease.mvp.contract

import com.fh.standard.lease.entity.GatheringCheckDetailEntity
import com.fh.standard.res.entity.BaseCheckEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import retrofit2.http.Body

/**
 *  ================================================
 *  描    述： 收款审核
 *  ================================================
 */
interface GatheringCheckContract {

    interface View : IView {
        /**
         * An agree flag plus a message lets one callback report the outcome of either agreeCheck
         * or rejectCheck.
         */
        fun checkResult(agree: Boolean, message: String)
        fun getFlowInfoSuccess(entity: FlowInfoEntity)
        fun getStoreList(zoneList: List<StoreEntity>)
        fun showPageUserSuccess(result: List<UserEntity>)

        /**
         * Receives the unwrapped rows of cashAuditRecordList, separately from incomeAuditList's
         * rows, although both are BaseCheckEntity.
         */
        fun cashAuditRecordList(entities: List<BaseCheckEntity>)
        fun incomeDetail(result: GatheringCheckDetailEntity)
        fun incomeAuditList(result: List<BaseCheckEntity>)
        fun cancelCheckSuccess()
    }

    interface Model : IModel {

        fun flowInfo(map: Map<String, Any>): Observable<BaseEntity<FlowInfoEntity>>
        fun getStoreList(paramsMap: Map<String, Any>, isOne: Boolean): Observable<BaseEntity<List<StoreEntity>>>
        fun rejectCheck(@Body paramsMap: Map<String, Any>): Observable<BaseEntity<Any>>
        fun agreeCheck(@Body paramsMap: Map<String, Any>): Observable<BaseEntity<Any>>
        fun cashAuditRecordList(paramsMap: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>>
        fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>>
        fun incomeAuditList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>>
        /**
         * Looks up detail by a parameter map. rechargeCheckDetail returns the same
         * GatheringCheckDetailEntity by bizId, and incomeDetail on the View is the only callback
         * that takes that type.
         */
        fun incomeDetail(params: Map<String, Any>): Observable<BaseEntity<GatheringCheckDetailEntity>>
        fun cancelCheck(paramsMap: Map<String, Any>): Observable<BaseEntity<Any>>
        fun rechargeCheckDetail(bizId: String): Observable<BaseEntity<GatheringCheckDetailEntity>>
    }
}
