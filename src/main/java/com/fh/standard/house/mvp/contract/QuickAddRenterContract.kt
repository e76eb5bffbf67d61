/*
 * Declares a room search for quick renter entry; both Model searches return HouseItemEntity lists,
 * so either can feed showSearchSuccess.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.HouseItemEntity
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface QuickAddRenterContract {

    interface View : IView {
        fun showSearchSuccess(entities: List<HouseItemEntity>)
    }

    interface Model : IModel {
        /**
         * Narrows by property type and store id in addition to keywords, while the other search
         * takes keywords only.
         */
        fun searchRoom(keyWords: String, propertyType: Int, storeId: Int): Observable<BaseEntity<List<HouseItemEntity>>>
        fun searchCleanKeepAndMaintainRoom(keyWords: String) : Observable<BaseEntity<List<HouseItemEntity>>>
    }

}
