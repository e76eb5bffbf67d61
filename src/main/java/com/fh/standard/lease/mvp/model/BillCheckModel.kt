/*
 * Serves the bill-audit screen by passing store, staff, audit-list, audit-detail, approval and
 * flow-info requests straight to LeaseService through the repository manager. Every method returns
 * the Retrofit Observable as is, so threading, error handling and response unwrapping belong to
 * the subscriber. Most methods send the caller's map unchanged, and only the staff lookup builds
 * its own request map.
 */
package com.fh.standard.lease.mvp.model

import android.app.Application

import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.entity.BillCheckDetailEntity
import com.fh.standard.lease.mvp.contract.BillCheckContract
import com.fh.standard.res.entity.BaseCheckEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class BillCheckModel @Inject
/**
 * Its dependencies come from the constructor's repository manager plus one field-injected
 * Application.
 */
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), BillCheckContract.Model {
    // Field-injected after construction, so it is only usable once injection has finished.
    @Inject
    lateinit var mApplication: Application

    // Only the map reaches the endpoint.
    override fun getStoreList(map: Map<String, Any>, update: Boolean): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).getStoreList(map)
    }

    // Wraps the single string into a one-entry map, so a dutyIds value of "7" becomes {"dutyIds":
    // "7"} before pageUser is called.
    override fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).pageUser(mapOf("dutyIds" to dutyIds))
    }

    // The result arrives as a PageEntity, so any paging values must be inside the caller's map.
    override fun billAuditList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).billAuditList(map)
    }

    // The numeric audit id is passed directly as the endpoint's argument.
    override fun billAuditDetail(id: Int): Observable<BaseEntity<BillCheckDetailEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).billAuditDetail(id)
    }

    // Agreeing, rejecting and cancelling each call their own endpoint, and all three return
    // BaseEntity<Any> with a non-null payload type.
    override fun agreeCheck(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).agreeCheck(map)
    }

    override fun rejectCheck(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).rejectCheck(map)
    }

    override fun cancelCheck(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).cancelCheck(map)
    }

    // Returns the approval flow data for whatever record the map identifies.
    override fun flowInfo(map: Map<String, Any>): Observable<BaseEntity<FlowInfoEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).flowInfo(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
