/*
 * Declares a price change submission whose untyped result reaches the View as a Boolean success
 * flag.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface PriceChangeContract {
    interface View : IView {
        //改价提交成功
        fun priceChangeSaveSuccess(success: Boolean)
    }

    interface Model : IModel {
        fun priceChangeSave(map: Map<String, Any>): Observable<BaseEntity<Any>>
    }
}
