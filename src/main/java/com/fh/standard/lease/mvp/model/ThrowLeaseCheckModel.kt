/*
 * Backs the lease-check review screen with eight network calls, each obtaining LeaseService from
 * the repository manager and returning its Observable untouched. Store and user lookups supply
 * selection data, auditList pages through review items and checkAuditDetail loads a single item.
 * agreeCheck, rejectCheck and cancelCheck send decisions, and flowInfo returns a FlowInfoEntity.
 * The model keeps no request state between calls, so the caller sets their order.
 */
package com.fh.standard.lease.mvp.model

import android.app.Application
import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.entity.ThrowLeaseCheckDetailEntity
import com.fh.standard.lease.mvp.contract.ThrowLeaseCheckContract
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
class ThrowLeaseCheckModel @Inject constructor(
    repositoryManager: IRepositoryManager
) : BaseModel(repositoryManager), ThrowLeaseCheckContract.Model {
    @Inject
    lateinit var mApplication: Application

    override fun getStoreList(
        map: Map<String, Any>,
        update: Boolean
    ): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).getStoreList(map)
    }

    /**
     * The single string becomes a one-entry map under the key dutyIds, so the service receives the
     * same map shape as the other calls.
     */
    override fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).pageUser(mapOf("dutyIds" to dutyIds))
    }

    override fun auditList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).auditList(map)
    }

    /**
     * The request is built from two ints: for example, id 12 and type 3 become {id=12, type=3}.
     * The reply is typed ThrowLeaseCheckDetailEntity.
     */
    override fun checkAuditDetail(id: Int, type: Int): Observable<BaseEntity<ThrowLeaseCheckDetailEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).checkAuditDetail(mapOf("id" to id,"type" to type))
    }

    /**
     * The agree, reject and cancel calls share one shape: the caller's map is sent unchanged, and
     * only the BaseEntity wrapper around an Any payload is typed.
     */
    override fun agreeCheck(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).agreeCheck(map)
    }

    override fun rejectCheck(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).rejectCheck(map)
    }

    override fun flowInfo(map: Map<String, Any>): Observable<BaseEntity<FlowInfoEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).flowInfo(map)
    }

    override fun cancelCheck(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).cancelCheck(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
