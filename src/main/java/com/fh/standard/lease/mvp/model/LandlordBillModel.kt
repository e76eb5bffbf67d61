/*
 * Fetches a paged list of landlord lease bills by forwarding the caller's map to the lease
 * service's landlordDetail endpoint and returning the Observable without subscribing to it.
 */
package com.fh.standard.lease.mvp.model

import android.app.Application
import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.mvp.contract.LandlordBillContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.LandlordLeaseBillEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class LandlordBillModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    LandlordBillContract.Model {
    @Inject
    lateinit var mApplication: Application

    /**
     * Despite the Detail name, the reply is a PageEntity of LandlordLeaseBillEntity, so callers
     * handle it as a page of rows.
     */
    override fun landlordBillDetail(map: Map<String, Any>): Observable<BaseEntity<PageEntity<LandlordLeaseBillEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).landlordDetail(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
