/*
 * Defines the self-operated house list contract. The store list, the paged rent list and the
 * customer operation types are each fetched as an RxJava Observable.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.CharterCustomerEntity
import com.fh.standard.house.entity.CharterHouseListEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *自营房源-租房列表
 */
interface CharterListContract {
    interface View : IView {
        fun getStoreListSuccess(list: List<StoreEntity>)

        /**
         * Gets the rows plus a totalPage count, while getCharterList yields a PageEntity, so the
         * page count arrives as a separate argument.
         */
        fun getCharterListSuccess(list: List<CharterHouseListEntity>,totalPage:Int)

        fun getCharterCustomerSuccess(list: List<CharterCustomerEntity>)
    }

    interface Model : IModel {

        /**
         * The map-based requests take a Map<String, Any> whose keys the compiler does not check.
         */
        fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>

        fun getCharterList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<CharterHouseListEntity>>>

        //获取操作类型目前只有添加房源返回转租约-1；继续添加房源-3；修改租约没返回-2，默认查询自营租约1
        fun getCharterCustomer(): Observable<BaseEntity<List<CharterCustomerEntity>>>

    }
}
