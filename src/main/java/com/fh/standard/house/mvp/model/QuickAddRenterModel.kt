/*
 * Searches rooms by keyword for quickly adding a renter, and separately for cleaning and
 * maintenance work orders. searchRoom builds its own query map from its arguments, while the
 * work-order search sends only the keyword. Both return the HouseService Observable untouched.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.HouseItemEntity
import com.fh.standard.house.mvp.contract.QuickAddRenterContract
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import java.util.HashMap

import javax.inject.Inject

/**
 * 快捷添加租客
 */
@ActivityScope
class QuickAddRenterModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager)
    , QuickAddRenterContract.Model {
    @Inject
    lateinit var mApplication: Application

    /**
     * 搜索房间
     */
    override fun searchRoom(keyWords: String, propertyType: Int, storeId: Int): Observable<BaseEntity<List<HouseItemEntity>>> {
        val service = mRepositoryManager.obtainRetrofitService(HouseService::class.java)
        // A new HashMap is built on each call, so parameters from one search never carry into the
        // next.
        val map: MutableMap<String, Any> = HashMap()
        map["keyword"] = keyWords
        map["propertyType"] = propertyType
        // 仅在门店有效时按门店筛选
        if (storeId > 0) {
            // For example, storeId 0 or -3 leaves the key out and the search is not limited by
            // store, while storeId 7 sends storeId=7.
            map["storeId"] = storeId
        }
        // version is sent as 1 whatever the arguments are.
        map["version"] = 1
        return service.searchRoom(map)
    }

    /**
     * 搜索清洁保养工单中房间
     */
    override fun searchCleanKeepAndMaintainRoom(keyWords: String): Observable<BaseEntity<List<HouseItemEntity>>> {
        // Only the keyword is sent, with no propertyType, storeId or version as searchRoom adds.
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .searchCleanKeepAndMaintainRoom(mapOf("keyword" to keyWords))
    }
}
