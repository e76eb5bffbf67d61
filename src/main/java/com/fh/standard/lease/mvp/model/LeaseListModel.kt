/*
 * Supplies store and staff lookups, two paged lease queries and a check-out initialisation. Each
 * method fetches the lease service from the repository manager and returns its Observable without
 * subscribing to it. Map-based queries forward the caller's map untouched, while getPageUser and
 * checkOutInit build their own arguments. The class keeps no state, so calls can be made in any
 * order.
 */
package com.fh.standard.lease.mvp.model

import android.app.Application
import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.mvp.contract.LeaseListContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class LeaseListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    LeaseListContract.Model {
    @Inject
    lateinit var mApplication: Application

    override fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).storeList(map)
    }

    override fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>> {
        val service = mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
        val map = HashMap<String, Any>()
        map["dutyIds"] = dutyIds
        return service.pageUser(map)
    }

    /**
     * listLease and getCharterLeaseList take the same map and return the same type, a PageEntity
     * of LeaseEntity; they differ only in the endpoint called.
     */
    override fun listLease(map: Map<String, Any>): Observable<BaseEntity<PageEntity<LeaseEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).listLease(map)
    }

    override fun getCharterLeaseList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<LeaseEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).getCharterLeaseList(map)
    }

    /**
     * Both values are passed positionally, in the order checkOutType then orderNo, to match the
     * service method's parameters.
     */
    override fun checkOutInit(checkOutType: Int, orderNo: String): Observable<BaseEntity<CheckOutEntity>> {
        val service = mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
        return service.checkoutInit(checkOutType,orderNo)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
