/*
 * Defines the work-order detail contract. The model reads a work order's detail and its worker
 * list, and sends claim, confirm, verify, re-verify and cancel-claim requests as field maps. The
 * view gets the detail, the worker list, or a completion callback, three of which carry a Boolean
 * success flag.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.workOrder.WorkOrderDetailEntity
import com.fh.standard.house.entity.workOrder.WorkerInfoEntity
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable
import retrofit2.http.Body

interface WorkOrderDetailContract {
	interface View: IView{
		fun getWorkOrderDetailInfo(entity: WorkOrderDetailEntity)
		fun getWorkerList(list: List<WorkerInfoEntity>)
		fun claimWorkOrderSuccess(success: Boolean)
		fun confirmWorkerOrderSuccess()

		fun verifyWorkOrderResult(success: Boolean)
		fun cancelClaimWorkOrderSuccess(success: Boolean)
	}
	interface Model: IModel{
		fun workOrderDetail(map: Map<String, Any>): Observable<BaseEntity<WorkOrderDetailEntity>>
		fun getWorkerList(map: Map<String, Any>): Observable<BaseEntity<List<WorkerInfoEntity>>>
		fun claimWorkOrder(@Body map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseEntity<Any>>
		fun confirmWorkerOrder(@Body map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseEntity<Any>>
		fun verifyWorkOrder(map: Map<String, Any>): Observable<BaseEntity<Any>>
		fun reVerifyWorkOrder(@Body map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseEntity<Any>>
		fun cancelClaimWorkOrder(@Body map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseEntity<Any>>
	}
}
