/*
 * Defines the contract for adding and editing renters. The Model sends operate, detail and init
 * requests as RxJava Observables, and the View gets a Boolean outcome, a LeaseRenterEntity or an
 * AddLiverInitEntity, which are the payload types the Model wraps.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.AddLiverInitEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 * 租客管理、新增租客
 */
interface AddLiverContract {
    interface View : IView {

        /**
         * 操作租客成功
         */
        fun operateLiverSuccess(success: Boolean)


        /**
         * 获取租客信息详情
         * */
        fun getLiverDetailSuccess(entity: LeaseRenterEntity)

        /**
         * 初始化页面资料
         * */
        fun addLiverInitSuccess(entity: AddLiverInitEntity)
    }

    /**
     * operateLiver and addLiverInit take Map<String, Any?>, so entries may hold null values, and
     * getLiverDetail accepts a null id. Key names in the maps are not checked at compile time.
     */
    interface Model : IModel {

        /**
         *  manageType 1从sass点击进入,发送短信用；2从查询列表点击进入，修改资料用
         * **/
        fun operateLiver(map: Map<String, Any?>): Observable<BaseEntity<Any>>

        /**
         *  获取租客信息详情
         * */
        fun getLiverDetail(id: Long?): Observable<BaseEntity<LeaseRenterEntity>>

        /**
         * 入住账单新增租客初始化页面资料
         * type=1表示是新增按钮进入和编辑按钮进入（存在structureType必填且只能为2；）
         * type=2:表示是入住账单和差异账单新增按钮进入存在structureType非必填只能为3，再此前提下租客信息是否展示,必显示、选显示
         * type=3：智能锁初始化页面选必显示的，结构类型只能为全部
         * type=4:租约管理租约产生入住账单需要补录信息-入住人与租客管理页面数据一比一返回，只需要展示必显示的，结构类型只能为2，
         *
         * manageType 1从sass点击进入,发送短信用；2从查询列表点击进入，修改资料用
         * */
        fun addLiverInit(map: Map<String, Any?>): Observable<BaseEntity<AddLiverInitEntity>>
    }
}
