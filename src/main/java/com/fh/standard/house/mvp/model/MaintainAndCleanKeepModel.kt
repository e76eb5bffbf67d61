/*
 * Serves as the data layer for the maintenance and cleaning work order screen. It fetches a paged
 * work order list and a worker list, and posts five actions (verify, re-verify, claim, cancel
 * claim, confirm), each by handing the caller's map straight to the matching HouseService method.
 * No state is kept here, so any rule about the order of actions, such as claiming before
 * confirming, is enforced by the server or the presenter, not by this class.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.workOrder.MaintainAndCleanKeepEntity
import com.fh.standard.house.entity.workOrder.WorkerInfoEntity
import com.fh.standard.house.mvp.contract.MaintainAndCleanKeepContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class MaintainAndCleanKeepModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MaintainAndCleanKeepContract.Model {

    @Inject
    lateinit var mApplication: Application

    override fun getMaintainAndCleanKeepList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<MaintainAndCleanKeepEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getMaintainAndCleanKeepList(map)
    }

    /**
     * Unlike the work order list, workers come back as a plain List with no PageEntity paging
     * wrapper.
     */
    override fun getWorkerList(map: Map<String, Any>): Observable<BaseEntity<List<WorkerInfoEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getWorkerList(map)
    }

    /**
     * The action calls return BaseEntity<Any>, so callers get no typed payload back from them.
     */
    override fun verifyWorkOrder(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).verifyWorkOrder(map)
    }

    override fun reVerifyWorkOrder(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).reVerifyWorkOrder(map)
    }

    override fun claimWorkOrder(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).claimWorkOrder(map)
    }

    override fun cancelClaimWorkOrder(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).cancelClaimWorkOrder(map)
    }

    /**
     * This delegates to the service's confirmWorkOrder, and the contract and service names differ,
     * so search for both when tracing this call.
     */
    override fun confirmWorkerOrder(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).confirmWorkOrder(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
