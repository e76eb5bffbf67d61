/*
 * Submits a reservation refund request through the LeaseService interface fetched from the
 * repository manager, and only forwards the request and returns the resulting Observable.
 */
package com.fh.standard.lease.mvp.model

import android.app.Application
import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.mvp.contract.ReservationRefundContract
import com.fh.standard.res.entity.BaseEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class ReservationRefundModel @Inject constructor(
    repositoryManager: IRepositoryManager
) : BaseModel(repositoryManager), ReservationRefundContract.Model {
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The map is forwarded as is, and the reply payload is typed Any, so callers can rely only on
     * the BaseEntity wrapper.
     */
    override fun applyRefund(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
            .applyRefund(map)
    }
}
