/*
 * Sends a bill modification to the server: modifyBill passes the caller's map unchanged to
 * HouseService and returns the Observable, and the request runs when the presenter subscribes. The
 * model keeps no state, so repeated calls issue independent requests.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.ModifyBillContract
import com.fh.standard.res.entity.BaseEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ModifyBillModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ModifyBillContract.Model {

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mGson: Gson;

    /**
     * The reply carries an untyped Any payload.
     */
    override fun modifyBill(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).modifyBill(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
