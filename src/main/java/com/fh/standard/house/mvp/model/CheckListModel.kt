/*
 * Provides the check list screen with store, check-type and paged check-list requests to the house
 * service. Each one is returned as an Observable for the caller to subscribe to.
 */
package com.fh.standard.house.mvp.model

import android.app.Application
import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.CheckListEntity
import com.fh.standard.house.mvp.contract.CheckListContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckTypeEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class CheckListModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CheckListContract.Model {
    @Inject
    lateinit var mApplication: Application

    /**
     * Calls the service's storeList, while CharterListModel.getStoreList calls getStoreList,
     * though both return the same List<StoreEntity> wrapper.
     */
    override fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).storeList(map)
    }

    override fun getCheckTypeList(): Observable<BaseEntity<List<CheckTypeEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getCheckTypeList()
    }

    /**
     * The caller's map carries the filter and paging keys and is forwarded unchanged, so an empty
     * map sends no filters.
     */
    override fun getCheckList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<CheckListEntity>>> {

        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getCheckList(map)

    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
