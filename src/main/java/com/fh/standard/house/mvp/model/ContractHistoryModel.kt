/*
 * Loads the paged lease history for the contract history screen. It passes the caller's filter map
 * to the house service's lease list endpoint and returns that endpoint's Observable.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.ContractHistoryContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ContractHistoryModel @Inject
constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), ContractHistoryContract.Model {
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    // Whatever paging and filter keys the presenter puts in the map are sent unchanged; this class
    // adds none of its own.
    override fun getHistory(map: Map<String, Any>):
        Observable<BaseEntity<PageEntity<LeaseEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).listLease(map)

    }
}
