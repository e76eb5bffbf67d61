/*
 * Forwards two queries, the store list and the paged deposit list, to the lease service, passing
 * each caller-built map unchanged and returning the Observable without subscribing to it.
 */
package com.fh.standard.lease.mvp.model

import android.app.Application
import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.entity.BillListEntity
import com.fh.standard.lease.mvp.contract.DepositListContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class DepositListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    DepositListContract.Model {
    @Inject
    lateinit var mApplication: Application
    /**
     * Injected by Dagger after construction, like mApplication, so neither can be read from the
     * constructor.
     */
    @Inject
    lateinit var mGson: Gson
    override fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).storeList(map)
    }

    /**
     * The reply is a PageEntity of BillListEntity; any paging parameters must come from the
     * caller's map, as nothing is added here.
     */
    override fun getDepositList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<BillListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).depositList(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
