/*
 * Defines the history list contract for the current month's renewals.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 * 历史记录本月续租
 */
interface ContractHistoryContract {
    interface View : IView {

        /**
         * Gets the rows with a Long total, while getHistory yields a PageEntity.
         */
        fun showContractSuccess(entities: List<LeaseEntity>, total: Long)
        /**
         * The View supplies the page number, so the paging position is read from the View side.
         */
        fun getPageNo():Int


    }

    interface Model : IModel {

        fun getHistory(map: Map<String, Any>): Observable<BaseEntity<PageEntity<LeaseEntity>>>
    }
}
