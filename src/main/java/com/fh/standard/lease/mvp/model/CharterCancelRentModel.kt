/*
 * Submits a charter checkout by passing the caller's map to LeaseService.charterCheckout through
 * the repository manager and returning the Observable unchanged.
 */
package com.fh.standard.lease.mvp.model

import android.app.Application

import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.mvp.contract.CharterCancelRentContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class CharterCancelRentModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), CharterCancelRentContract.Model {
    @Inject
    lateinit var mApplication: Application

    // Field-injected like mApplication, so it may only be read after injection is complete.
    @Inject
    lateinit var mGson: Gson

    // This is the same endpoint that CancelRentModel.charterCheckout calls, with the map passed on
    // unchanged.
    override fun charterCheckout(map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java).charterCheckout(map)
    }

    // Only delegates to BaseModel's teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}
