/*
 * Loads one page of reservations for the renter list screen by handing the query map to
 * LeaseService and returning the Observable as is, with subscribing, threading and error handling
 * left to the caller.
 */
package com.fh.standard.lease.mvp.model

import android.app.Application
import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.entity.ReservationListEntity
import com.fh.standard.lease.mvp.contract.RenterReservationListContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class RenterReservationListModel @Inject constructor(
    repositoryManager: IRepositoryManager
) : BaseModel(repositoryManager), RenterReservationListContract.Model {
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Any paging fields must already be in the map, because the model adds none; the reply wraps a
     * PageEntity of ReservationListEntity items.
     */
    override fun getReservationList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<ReservationListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
            .getReservationList(map)
    }
}
