/*
 * Defines the discount-application contract. discountsBill sends a parameter map and returns an
 * Observable of an empty payload, and the View is told of success through a message string.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 * 折扣申请
 */
interface BillDiscountsContract {
    interface View : IView {

        /**
         * 折扣申请成功
         */
        fun applyDiscountSuccess(msg: String)
    }

    interface Model : IModel {

        fun discountsBill(map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>
    }
}
