/*
 * Supplies the charter list screen with three house-service calls: a paged charter list filtered
 * by a map the caller builds, the store list, and the charter customer list. Each call gets the
 * service from the repository manager and returns its Observable unsubscribed. The order and
 * threading of these requests are left to the caller.
 */
package com.fh.standard.house.mvp.model

import android.app.Application
import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.CharterCustomerEntity
import com.fh.standard.house.entity.CharterHouseListEntity
import com.fh.standard.house.mvp.contract.CharterListContract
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
class CharterListModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CharterListContract.Model {
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    override fun getCharterList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<CharterHouseListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getCharterList(map)
    }

    override fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getStoreList(map)
    }

    /**
     * Takes no parameters, so the customer request is the same every time, and any filtering has
     * to be done on the result.
     */
    override fun getCharterCustomer(): Observable<BaseEntity<List<CharterCustomerEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getCharterCustomer()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
