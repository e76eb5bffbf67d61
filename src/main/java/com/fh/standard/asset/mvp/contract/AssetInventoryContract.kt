/*
 * Contract for a paged inventory list: the Model turns a query map into an Observable page, and
 * the View gets that page's entries and total.
 */
package com.fh.standard.asset.mvp.contract

import com.fh.standard.asset.entity.AssetInventoryEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface AssetInventoryContract {
    interface Model : IModel {
        fun getInventoryList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<AssetInventoryEntity>>>
    }

    interface View : IView {
        /**
         * total is a separate Long rather than list.size.
         */
        fun getInventoryListSuccess(list: List<AssetInventoryEntity>, total: Long)
    }


}
