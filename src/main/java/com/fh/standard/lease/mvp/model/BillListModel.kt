/*
 * Loads the store filter list and the paged bill list for the bill-list screen, calling
 * LeaseService through the repository manager and returning the Observables unchanged.
 */
package com.fh.standard.lease.mvp.model

import android.app.Application

import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.entity.BillListEntity
import com.fh.standard.lease.mvp.contract.BillListContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class BillListModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), BillListContract.Model {
    @Inject
    lateinit var mApplication: Application

    // Calls LeaseService.storeList, not the getStoreList endpoint that BillCheckModel uses.
    override fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).storeList(map)
    }

    // Pagination and filter values travel in the map, and the reply is wrapped in a PageEntity.
    override fun getBillList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<BillListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).billList(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
