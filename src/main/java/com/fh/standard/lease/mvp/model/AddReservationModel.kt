/*
 * Forwards each reservation-screen request to the matching LeaseService Retrofit call, taken from
 * the repository manager, and hands back the resulting Observable without mapping or error
 * handling. Each method gets the service on every call and keeps no state of its own between
 * calls. Because the Observables come straight from Retrofit, nothing is sent until the presenter
 * subscribes, and each subscription sends its own request.
 */
package com.fh.standard.lease.mvp.model

import android.app.Application

import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.entity.ReservationDetailEntity
import com.fh.standard.lease.entity.ReservationInitEntity
import com.fh.standard.lease.mvp.contract.AddReservationContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Scoped to the activity component, so one instance serves every call made while that activity's
 * component lives.
 */
@ActivityScope
class AddReservationModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AddReservationContract.Model {
    // Set by field injection after the constructor runs, so reading it before Dagger injects this
    // object throws UninitializedPropertyAccessException.
    @Inject
    lateinit var mApplication: Application

    // The caller's map is passed through unchanged, so its keys and values must already match what
    // the endpoint expects.
    override fun reservationDetail(map: Map<String, Any>): Observable<BaseEntity<ReservationDetailEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).reservationDetail(map)
    }

    override fun createReservation(map: Map<String, Any>): Observable<BaseEntity<Any?>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).createReservation(map)
    }

    override fun cancelReservation(map: Map<String, Any>): Observable<BaseEntity<Any?>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).cancelReservation(map)
    }

    override fun sendMessage(map: Map<String, Any>): Observable<BaseEntity<Any?>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).sendMessage(map)
    }

    // The bill number goes to LeaseService.listDetail, whose name differs from this method's.
    override fun billDetail(billNo: String): Observable<BaseEntity<LeaseBillEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).listDetail(billNo)
    }

    override fun reserveInit(map: Map<String, Any>): Observable<BaseEntity<ReservationInitEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).reserveInit(map)
    }

    // The room code is sent as the only argument, and the check's outcome is carried only in the
    // BaseEntity wrapper because the payload type is Any?.
    override fun canAddRenter(roomCode: String): Observable<BaseEntity<Any?>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).canAddRenter(roomCode)
    }

    // Takes no arguments, so no user identifier is supplied by this class.
    override fun getUserInfo(): Observable<BaseEntity<UserEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).getUser()
    }

    override fun queryPriceChange(map: Map<String, Any>): Observable<BaseEntity<QueryPriceChangeEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).queryPriceChange(map)
    }

    // Adds nothing beyond BaseModel's own teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}
