/*
 * Declares the View and Model for a meter list: the Model pages meters, sends a meter message and
 * loads stores, all as Observables of BaseEntity, and the View receives the unpacked list with a
 * page count, a Boolean send result and the store list.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.MeterListEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface MeterListContract {

    interface View : IView {
        fun getMeterListSuccess(list: List<MeterListEntity>, totalPage: Int)
        /**
         * The Model's meterSendMsg returns an untyped body, so success is reduced to this Boolean.
         */
        fun meterSendMsgSuccess(result: Boolean)
        fun getStoreList(list: List<StoreEntity>)
    }

    interface Model : IModel {
        fun getMeterList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<MeterListEntity>>>
        fun meterSendMsg(params: Map<String, Any>): Observable<BaseEntity<Any>>
        fun getStoreList(params: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>
    }

}
