/*
 * Declares the View and Model for a maintenance and cleaning work order list: the Model pages
 * orders, verifies or re-verifies them, lists workers, confirms a worker and claims or cancels a
 * claim, each returning an Observable of BaseEntity. The View receives the unpacked order list
 * with a page count, the worker list, and Boolean results for verification and claiming.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.workOrder.MaintainAndCleanKeepEntity
import com.fh.standard.house.entity.workOrder.WorkerInfoEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable
import retrofit2.http.Body

interface MaintainAndCleanKeepContract {
    interface View : IView {
        fun getWorkList(list: List<MaintainAndCleanKeepEntity>, pages: Int)
        /**
         * A single Boolean callback serves both verifyWorkOrder and reVerifyWorkOrder.
         */
        fun verifyWorkOrderResult(result: Boolean)
        fun getWorkerList(result: List<WorkerInfoEntity>)
        fun cancelClaimWorkOrderSuccess(result: Boolean)
        fun claimWorkOrderSuccess(result: Boolean)
        /**
         * Unlike the claim callbacks, confirmation reports no Boolean, only that it succeeded.
         */
        fun confirmWorkerOrderSuccess()
    }

    interface Model : IModel {
        fun getMaintainAndCleanKeepList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<MaintainAndCleanKeepEntity>>>
        fun verifyWorkOrder(params: Map<String, Any>): Observable<BaseEntity<Any>>
        fun reVerifyWorkOrder(@Body params: Map<String, Any>): Observable<BaseEntity<Any>>
        fun getWorkerList(params: Map<String, Any>): Observable<BaseEntity<List<WorkerInfoEntity>>>
        fun confirmWorkerOrder(@Body params: Map<String, Any>): Observable<BaseEntity<Any>>
        fun cancelClaimWorkOrder(@Body params: Map<String, Any>): Observable<BaseEntity<Any>>
        fun claimWorkOrder(@Body params: Map<String, Any>): Observable<BaseEntity<Any>>
    }
}
