/*
 * Defines the contract for creating a bill. Model methods return RxJava Observables of
 * BaseEntity-wrapped payloads, and View methods receive the resulting dictionary entity or a
 * success message.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.res.entity.AppAddBillEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 * 创建账单
 */
interface AddBillContract {
    interface View : IView {
        /**
         * 初始化业务数据
         */
        fun initDictSuccess(entity: AppAddBillEntity)
        /**
         * 新增账单成功
         * @param msg 201代表由于新增账单类型月租、其他费用时，账单结束时间已超上一个租期数据，账单清单项为空，仅新建账单
         */
        fun showAddBillSuccess(msg: String)
    }

    interface Model : IModel {
        /**
         * Takes only an order number, and its payload type AppAddBillEntity is the same type that
         * initDictSuccess receives.
         */
        fun getBillItemRentDict(orderNo: String): Observable<BaseEntity<AppAddBillEntity>>

        /**
         * 新建账单
         */
        fun addBill(map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>

        /**
         * 入住新建账单
         * 入住差补录账单；入住“关联已有账单”新建账单
         */
         fun addLiverBill(map: Map<String, Any>): Observable<BaseEntity<Any>>

    }
}
