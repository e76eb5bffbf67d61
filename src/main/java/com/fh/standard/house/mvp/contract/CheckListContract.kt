/*
 * Defines the re-inspection list contract. The Model fetches stores, inspection types and a paged
 * check list, and the View gets each result through its own callback.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.CheckListEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckTypeEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 * 复检列表
 */
interface CheckListContract {
    interface View : IView {
        /**
         * Named like a getter, but it is a callback that receives the loaded store list.
         */
        fun getStoreList(list: List<StoreEntity>)

        fun getCheckTypeListSuccess(list: List<CheckTypeEntity>)

        /**
         * Receives the rows with a Long total, while getCheckList yields a PageEntity.
         */
        fun getCheckListSuccess(list: List<CheckListEntity>, total: Long)
    }

    interface Model : IModel {

        fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>

        fun getCheckTypeList(): Observable<BaseEntity<List<CheckTypeEntity>>>

        fun getCheckList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<CheckListEntity>>>


    }
}
