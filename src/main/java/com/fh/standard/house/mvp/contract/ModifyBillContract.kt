/*
 * Declares a bill adjustment call whose untyped result reaches the View only as a bare success
 * callback.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface ModifyBillContract {

    interface View : IView {
        //调整账单
        fun modifyBillSuccess()
    }

    interface Model : IModel {
        fun modifyBill(map: Map<String, Any>): Observable<BaseEntity<Any>>
    }

}
