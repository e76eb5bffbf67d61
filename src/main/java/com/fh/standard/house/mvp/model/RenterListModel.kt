/*
 * Supplies two requests, the store list and one page of renters. Each forwards the caller's map to
 * HouseService and returns that service's Observable. The two calls share no state, so they can be
 * issued in any order or together.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.RenterListEntity
import com.fh.standard.house.mvp.contract.RenterListContract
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
class RenterListModel @Inject constructor(repositoryManager: IRepositoryManager)
    : BaseModel(repositoryManager), RenterListContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The service method used here is storeList, whereas RentBeforeCheckModel calls getStoreList.
     * Changing one does not affect the other.
     */
    override fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).storeList(map)

    /**
     * Any paging fields must already be in map; the response arrives wrapped in
     * PageEntity<RenterListEntity>.
     */
    override fun getRenterList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<RenterListEntity>>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).renterList(map)

    override fun onDestroy() {
        super.onDestroy()
    }
}
