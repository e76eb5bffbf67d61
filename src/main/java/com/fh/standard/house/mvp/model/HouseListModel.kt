/*
 * Supplies the house list screen with its data: store lists, paged listings for several property
 * kinds, a default-renter check, deletions and a price-change audit. Every method hands the
 * caller's map unchanged to the matching HouseService endpoint, obtained from the repository
 * manager inherited from BaseModel, and returns its Observable. Presenters therefore choose the
 * query keys, the threads and when to subscribe.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.CheckIsDefaultAddRenterEntity
import com.fh.standard.house.entity.ComplexBuildingEntity
import com.fh.standard.house.entity.HouseListEntity
import com.fh.standard.house.entity.LandListEntity
import com.fh.standard.house.entity.PriceChangeHouseEntity
import com.fh.standard.house.mvp.contract.HouseListContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class HouseListModel @Inject
    constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), HouseListContract.Model {

    @Inject
    lateinit var mApplication: Application

    // A paged listing whose page and filter keys come only from the caller's map.
    override fun complexBuildingList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<ComplexBuildingEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).complexBuildingList(map)

    }

    // buildingList, parkList, compositeList and dormList all return pages of HouseListEntity, so
    // the same entity type backs the results of each.
    override fun buildingList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<HouseListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).buildingList(map)

    }

    // Unlike the listings, stores arrive as a plain list with no page wrapper.
    override fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).storeList(map)

    }

    override fun parkList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<HouseListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).parkList(map)

    }

    override fun compositeList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<HouseListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).compositeList(map)

    }

    // Land and village listings share LandListEntity rather than HouseListEntity.
    override fun landList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<LandListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).landList(map)

    }

    override fun villageList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<LandListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).villageList(map)

    }

    override fun dormList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<HouseListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).dormList(map)

    }

    // Returns a CheckIsDefaultAddRenterEntity for the keys in the map; interpreting it is left to
    // the presenter.
    override fun checkIsDefaultAddRenter(map: Map<String, Any>):
            Observable<BaseEntity<CheckIsDefaultAddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).checkIsDefaultAddRenter(map)
    }

    // There are two separate delete endpoints, and the caller picks this one or deleteEstateHouse.
    // Both return an untyped BaseEntity body.
    override fun deleteHouse(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).deleteHouse(map)
    }

    override fun deleteEstateHouse(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).deleteEstateHouse(map)
    }

    // Yields a PriceChangeHouseEntity for the given map, with no keys added here.
    override fun priceChangeAudit(map: Map<String, Any>): Observable<BaseEntity<PriceChangeHouseEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).priceChangeAudit(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
