/*
 * Pairs a Model that posts an add-inventory request as an Observable with a View that is told only
 * whether the request succeeded.
 */
package com.fh.standard.asset.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface AddInventoryContract {
    interface View : IView {
        fun addInventorySuccess(success: Boolean)

    }

    interface Model : IModel {
        fun addInventory(map: Map<String, Any>): Observable<BaseEntity<Any>>
    }
}
