/*
 * Routes income-audit requests to the lease service: store and user lookups, income and cash audit
 * lists, detail fetches, and the agree, reject, cancel and flow-info actions on an audit. Every
 * method gets the service from the repository manager and returns its Observable without
 * subscribing to it. Only getPageUser builds its own map, and rechargeCheckDetail passes a bare
 * id. Nothing is cached or shared between calls, so the presenter alone decides their order.
 */
package com.fh.standard.lease.mvp.model

import android.app.Application
import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.entity.GatheringCheckDetailEntity
import com.fh.standard.lease.mvp.contract.GatheringCheckContract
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
class GatheringCheckModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
        GatheringCheckContract.Model {
    @Inject
    lateinit var mApplication: Application

    /**
     * Calls the service's getStoreList, not the storeList used by DepositListModel and
     * LeaseListModel.
     */
    override fun getStoreList(map: Map<String, Any>, update: Boolean): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).getStoreList(map)
    }

    /**
     * Wraps dutyIds as the single entry of a new mutable map, so for example "3" becomes
     * {dutyIds=3}; the string is sent as given, without splitting.
     */
    override fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>> {
        val service = mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
        val map = HashMap<String, Any>()
        map["dutyIds"] = dutyIds
        return service.pageUser(map)
    }

    override fun incomeAuditList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).incomeAuditList(map)

    }

    override fun cashAuditRecordList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).cashAuditRecordList(map)
    }

    override fun incomeDetail(map: Map<String, Any>): Observable<BaseEntity<GatheringCheckDetailEntity>> {
        val service = mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
        return service.incomeDetail(map)

    }

    /**
     * Unlike incomeDetail, which takes a caller map, this passes bizId straight to the service as
     * its own argument.
     */
    override fun rechargeCheckDetail(bizId: String): Observable<BaseEntity<GatheringCheckDetailEntity>> {
        val service = mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
        return service.rechargeCheckDetail(bizId)
    }

    /**
     * The agree, reject and cancel calls below return BaseEntity<Any>, so callers get no typed
     * payload and read only the wrapper.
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
