/*
 * Defines the cancel-detail contract. The Model offers two paged queries that return the same
 * record type. The View receives one page's records together with a total count.
 */
package com.fh.standard.asset.mvp.contract

import com.fh.standard.res.entity.AssetBatchCancelEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface AssetCancelDetailContract {
    interface View : IView {
        fun getHouseCancelListSuccess(list: List<AssetBatchCancelEntity.RecordsBean>, total: Long)

    }

    interface Model : IModel {
        fun getHouseCancelList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<AssetBatchCancelEntity.RecordsBean>>>

        /**
         * Returns the same page type as getHouseCancelList, so either result fits the View's
         * single list callback.
         */
        fun getFixedCancelList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<AssetBatchCancelEntity.RecordsBean>>>
    }
}
