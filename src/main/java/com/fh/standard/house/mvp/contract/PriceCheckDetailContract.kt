/*
 * Declares the View and Model for a price change audit detail: the Model loads the change, its
 * flow log, and agrees, rejects or cancels the audit, each as an Observable of BaseEntity. The
 * View receives the details, the flow info, and an outcome with an agree flag and message, or a
 * cancel success.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface PriceCheckDetailContract {
    interface View : IView {
        //获取改价详情信息
        fun queryPriceChangeSuccess(result: QueryPriceChangeEntity)

        fun getFlowInfoSuccess(entity: FlowInfoEntity)

        //同意，拒绝，取消审核
        fun checkResult(agree: Boolean, msg: String)

        //撤销审核成功
        fun cancelCheckSuccess()
    }

    interface Model : IModel {
        //获取改价审核详情
        fun queryPriceChange(map: Map<String, Any>): Observable<BaseEntity<QueryPriceChangeEntity>>

        //获取审核日志
        fun flowInfo(map: Map<String, Any>): Observable<BaseEntity<FlowInfoEntity>>

        //同意
        fun agreeCheck(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //拒绝
        fun rejectCheck(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //撤销审核
        fun cancelCheck(map: Map<String, Any>): Observable<BaseEntity<Any>>
    }

}
