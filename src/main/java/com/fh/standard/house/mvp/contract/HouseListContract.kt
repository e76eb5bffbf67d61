/*
 * Declares the two sides of a property listing screen: the Model fetches paged building, land,
 * complex-building, village, park, dorm and composite listings, deletes houses, checks renter
 * defaults, requests price-change audits and loads stores, each as an Observable of BaseEntity,
 * and the View receives the unwrapped results. Paged Model results arrive as a PageEntity, while
 * the list callbacks take a plain list plus a page count, so the page must be unpacked before
 * calling back. The View callback that takes LandListEntity items is landListSuccess.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.CheckIsDefaultAddRenterEntity
import com.fh.standard.house.entity.ComplexBuildingEntity
import com.fh.standard.house.entity.HouseListEntity
import com.fh.standard.house.entity.LandListEntity
import com.fh.standard.house.entity.PriceChangeHouseEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface HouseListContract {

    interface View : IView {
        fun buildingListSuccess(list: List<HouseListEntity>, totalPage: Int)
        fun landListSuccess(list: List<LandListEntity>, totalPage: Int)
        /**
         * Takes no page count, although complexBuildingList returns a paged result.
         */
        fun complexBuildingListSuccess(list: List<ComplexBuildingEntity>)
        fun deleteSuccess()
        /**
         * Also carries the room the audit was requested for, so the View can act on that room
         * without remembering it.
         */
        fun priceChangeAuditSuccess(priceChangeEntity: PriceChangeHouseEntity, roomsEntity: HouseListEntity.FloorsBean.RoomsBean)
        /**
         * The isAddRenter flag and the room travel with the check result, so one callback can
         * serve either follow-up action.
         */
        fun isDefaultAddRenter(checkIsDefaultAddRenterEntity: CheckIsDefaultAddRenterEntity, isAddRenter: Boolean, roomsEntity: HouseListEntity.FloorsBean.RoomsBean)
        // 查询店铺
        fun getStoreListSuccess(list: List<StoreEntity>)
    }

    interface Model : IModel {

        fun buildingList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<HouseListEntity>>>

        fun landList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<LandListEntity>>>

        fun complexBuildingList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<ComplexBuildingEntity>>>

        fun checkIsDefaultAddRenter(params: Map<String, Any>): Observable<BaseEntity<CheckIsDefaultAddRenterEntity>>

        /**
         * This and deleteEstateHouse both return an untyped body, and the View has a single
         * deleteSuccess for them.
         */
        fun deleteHouse(params: Map<String, Any>): Observable<BaseEntity<Any>>
        fun villageList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<LandListEntity>>>
        fun parkList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<HouseListEntity>>>
        fun dormList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<HouseListEntity>>>
        fun compositeList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<HouseListEntity>>>
        fun deleteEstateHouse(params: Map<String, Any>): Observable<BaseEntity<Any>>
        fun priceChangeAudit(params: Map<String, Any>): Observable<BaseEntity<PriceChangeHouseEntity>>
        fun getStoreList(params: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>
    }

}
