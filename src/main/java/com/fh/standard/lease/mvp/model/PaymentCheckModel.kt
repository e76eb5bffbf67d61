/*
 * Routes outlay-audit requests to the lease service: store and user lookups, outlay and cash audit
 * lists, outlay detail, and the agree, reject, cancel and flow-info actions. It uses the same
 * cashAuditRecordList, agreeCheck, rejectCheck, flowInfo and cancelCheck endpoints as
 * GatheringCheckModel, so a change to one of those service methods affects both models. Every
 * method returns the service's Observable without subscribing to it, and only getPageUser builds
 * its own map.
 */
package com.fh.standard.lease.mvp.model

import android.app.Application
import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.entity.PaymentCheckDetailEntity
import com.fh.standard.lease.mvp.contract.PaymentCheckContract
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
class PaymentCheckModel @Inject constructor(repositoryManager: IRepositoryManager)
    : BaseModel(repositoryManager),
        PaymentCheckContract.Model {
    /**
     * Field-injected by Dagger after the constructor runs; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mApplication: Application

    override fun getStoreList(map: Map<String, Any>, update: Boolean): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).getStoreList(map)

    }

    override fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>> {
        val service = mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
        val map = HashMap<String, Any>()
        map["dutyIds"] = dutyIds
        return service.pageUser(map)
    }

    /**
     * Only this list endpoint differs from the income side; the cash audit record list just below
     * is the same call GatheringCheckModel makes.
     */
    override fun outlayAuditList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).outlayAuditList(map)
    }

    override fun cashAuditRecordList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).cashAuditRecordList(map)
    }

    /**
     * Takes the whole caller map, not a single id, and returns a PaymentCheckDetailEntity.
     */
    override fun outlayDetail(map: Map<String, Any>): Observable<BaseEntity<PaymentCheckDetailEntity>> {
        val service = mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
        return service.outlayDetail(map)
    }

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

    /**
     * Only delegates to BaseModel; the class holds nothing else to release besides injected
     * references.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
