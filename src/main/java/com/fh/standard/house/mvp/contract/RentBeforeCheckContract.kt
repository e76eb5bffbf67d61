/*
 * Declares the View and Model for pre-lease audits: the Model loads stores, pages audit lists,
 * fetches audit details, reject details and the flow log, lists responsible users by duty ids, and
 * agrees, rejects or cancels an audit, each as an Observable of BaseEntity. The View receives each
 * result unwrapped, with one checkResult for both agree and reject outcomes.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.BeforeCheckDetailEntity
import com.fh.standard.house.entity.RentBeforeCheckDetailEntity
import com.fh.standard.res.entity.BaseCheckEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface RentBeforeCheckContract {

    interface View : IView {
        // 我的申请等审核列表
        fun auditList(entities: List<BaseCheckEntity>)

        // 签租前审核详情信息
        fun getBeforeCheckInfoSuccess(entity: BeforeCheckDetailEntity)
        // 获店铺
        fun getStoreList(entity: List<StoreEntity>)

        //获取审核日志
        fun getFlowInfoSuccess(entity: FlowInfoEntity)

        //签租前拒绝查看详情
        fun getLeasePreRejectDetailSuccess(result: CheckOutEntity)

        //同意，拒绝，取消审核
        fun checkResult(agree: Boolean, msg: String)

        //撤销审核成功
        fun cancelCheckSuccess()

        //我的申请详情
        fun orderAuditDetail(orderAuditDetailEntity: RentBeforeCheckDetailEntity)
        /**
         * Receives the responsible users returned by getPageUser.
         */
        fun showPageUserSuccess(entities: List<UserEntity>)
    }

    interface Model : IModel {
        /**
         * The update flag is passed along with the query and is the only extra argument among
         * these Model calls.
         */
        fun getStoreList(params: Map<String, Any>, update: Boolean): Observable<BaseEntity<List<StoreEntity>>>
        // 我的申请等审核列表
        fun auditList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>>

        // 签租前审核详情
        fun beforeCheckInfo(params: Map<String, Any>): Observable<BaseEntity<BeforeCheckDetailEntity>>

        //签租前拒绝查看详情
        fun leasePreRejectDetail(params: Map<String, Any>): Observable<BaseEntity<CheckOutEntity>>

        //获取当前审批的详细信息
        fun orderAuditDetail(id: Int): Observable<BaseEntity<RentBeforeCheckDetailEntity>>

        //获取审核日志
        fun flowInfo(params: Map<String, Any>): Observable<BaseEntity<FlowInfoEntity>>

        //   获取负责人列表
        fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>>

        //同意
        fun agreeCheck(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //拒绝
        fun rejectCheck(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //撤销审核
        fun cancelCheck(map: Map<String, Any>): Observable<BaseEntity<Any>>
    }

}
