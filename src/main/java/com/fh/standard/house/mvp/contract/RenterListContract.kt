/*
 * Declares a renter listing with a store filter: the Model pages RenterListEntity results and
 * loads stores, and the View receives the renter items with a Long total and the store list.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.RenterListEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface RenterListContract {

    interface View : IView {
        //获取租客列表信息成功
        fun getDepositListSuccess(list: List<RenterListEntity>, total: Long)
        //店铺
        fun getStoreList(list: List<StoreEntity>)
    }

    interface Model : IModel {
        //获取租客列表信息
        fun getRenterList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<RenterListEntity>>>
        //   查询店铺
        fun getStoreList(params: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>
    }

}
