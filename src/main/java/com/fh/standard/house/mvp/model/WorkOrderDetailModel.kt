/*
 * Loads work order detail and a worker list, and sends the verify, re-verify, claim, cancel-claim
 * and confirm actions to HouseService. Each method passes the caller's map through untouched and
 * returns the service's Observable, so the caller and the service decide which fields each action
 * needs. Nothing here reloads the detail after an action, so any refresh needs a further
 * workOrderDetail call.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.workOrder.WorkOrderDetailEntity
import com.fh.standard.house.entity.workOrder.WorkerInfoEntity
import com.fh.standard.house.mvp.contract.WorkOrderDetailContract
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Activity scope: one instance is shared by everything in the same activity component.
 */
@ActivityScope
class WorkOrderDetailModel @Inject constructor(repositoryManager: IRepositoryManager)
    : BaseModel(repositoryManager), WorkOrderDetailContract.Model {
    @Inject
    lateinit var mApplication: Application

    override fun workOrderDetail(map: Map<String, Any>): Observable<BaseEntity<WorkOrderDetailEntity>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).workOrderDetail(map)

    override fun reVerifyWorkOrder(map: Map<String, Any>): Observable<BaseEntity<Any>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).reVerifyWorkOrder(map)

    /**
     * Returns the whole worker list in one response, not a PageEntity page like the paged list
     * calls elsewhere.
     */
    override fun getWorkerList(map: Map<String, Any>): Observable<BaseEntity<List<WorkerInfoEntity>>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).getWorkerList(map)

    override fun verifyWorkOrder(map: Map<String, Any>): Observable<BaseEntity<Any>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).verifyWorkOrder(map)


    override fun claimWorkOrder(map: Map<String, Any>): Observable<BaseEntity<Any>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).claimWorkOrder(map)

    override fun cancelClaimWorkOrder(map: Map<String, Any>): Observable<BaseEntity<Any>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).cancelClaimWorkOrder(map)

    /**
     * The method is named confirmWorkerOrder but calls the service's confirmWorkOrder. A rename on
     * either side must keep this mapping.
     */
    override fun confirmWorkerOrder(map: Map<String, Any>): Observable<BaseEntity<Any>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).confirmWorkOrder(map)

    override fun onDestroy() {
        super.onDestroy()
    }
}
