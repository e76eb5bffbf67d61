/*
 * Serves as the data layer for the meter list screen: it loads a store list and a paged meter list
 * and sends a meter message. Each call hands the caller's map to HouseService and returns the
 * Observable untouched. The store and meter queries are not linked here, so if the meter list
 * should be narrowed by a chosen store, the presenter must put that key into the map itself.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.MeterListEntity
import com.fh.standard.house.mvp.contract.MeterListContract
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
class MeterListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MeterListContract.Model {

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mGson: Gson;

    /**
     * The contract's getStoreList maps to the service's storeList and yields an unpaged list.
     */
    override fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).storeList(map)
    }

    override fun getMeterList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<MeterListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getMeterList(map)
    }

    override fun meterSendMsg(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).meterSendMsg(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
