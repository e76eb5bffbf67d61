/*
 * Defines the approval-detail contract. Model requests load single or batch lease-change audits,
 * bill-change audits and flow data, or agree to, reject or cancel an approval. Each request takes
 * a Map<String, Any> and returns an RxJava Observable.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.ModifyBillCheckEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CharterCheckDetailEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface CharterCheckDetailContract {
    /**
     * charterCheckDetailSuccess and batchBillAuditDetailSuccess take the same
     * CharterCheckDetailEntity, which matches the payload of both charterCheckDetail and
     * batchBillAuditDetail.
     */
    interface View : IView {
        //查询租房审核信息
        fun charterCheckDetailSuccess(entity: CharterCheckDetailEntity)

        //查看账单申请详情
        fun billAuditDetailSuccess(entity: ModifyBillCheckEntity)

        //查询批量审核租房审核信息
        fun batchBillAuditDetailSuccess(entity: CharterCheckDetailEntity)

        //取消审批成功
        fun cancelCheckSuccess()

        //初始化流程数据
        fun getFlowInfoSuccess(entity: FlowInfoEntity)

        /**
         * A single callback carrying an agree flag and a message. The View has no separate success
         * methods for agreeCheck or rejectCheck, whose payload is Any.
         */
        fun checkResult(agree: Boolean,msg:String)
    }

    interface Model : IModel {
        //修改租约审核信息
        fun charterCheckDetail(map: Map<String, Any>): Observable<BaseEntity<CharterCheckDetailEntity>>

        //查看账单申请详情
        fun billAuditDetail(map: Map<String, Any>): Observable<BaseEntity<ModifyBillCheckEntity>>

        //查询批量修改租约审核信息
        fun batchBillAuditDetail(map: Map<String, Any>): Observable<BaseEntity<CharterCheckDetailEntity>>

        //同意审核
        fun agreeCheck(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //拒绝审核
        fun rejectCheck(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //取消审批
        fun cancelCheck(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //初始化流程数据
        fun flowInfo(map: Map<String, Any>): Observable<BaseEntity<FlowInfoEntity>>

    }
}
