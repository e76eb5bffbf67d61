/*
 * Defines the merchant-center lease detail contract. The Model loads a lease, its renters, its
 * bills or flows, renter counts and the self-operated house list. It also prepares renewal, reset
 * and check-out init, takes a lease down, and operates a renter. Each request returns an RxJava
 * Observable of a BaseEntity, and the View has a success callback named after each of the ten
 * requests.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.CharterContractLiverInfoEntity
import com.fh.standard.house.entity.CharterHouseListEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.LiverBillEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 *租约详情
 */
interface CharterContractDetailContract {
    /**
     * Two callbacks take a different shape from the Model payload. liverListBillSuccess gets
     * List<LeaseBillEntity> while liverListBill yields LiverBillEntity, and
     * getCharterHouseListSuccess gets a List while getCharterHouseList yields a PageEntity. The
     * two init callbacks accept null.
     */
    interface View : IView {
        //查询租约详情
        fun getContractInfoSuccess(entity: LeaseEntity)
        //查询房源租赁数量
        fun getLiverInfoSuccess(list: List<LeaseRenterEntity>)
        //下架租约
        fun cancelLeaseSuccess()
        //获取租约账单
        fun liverListBillSuccess(list: List<LeaseBillEntity>)
        //自营租房租客数量
        fun charterContractLiverInfoSuccess(entity: CharterContractLiverInfoEntity)
        //续租房初始化
        fun initCharterContinueSuccess(entity: InitSaveAndEditLeaseEntity?)
        //重置
        fun initCharterResetSuccess(entity: InitSaveAndEditLeaseEntity?)
        //获取自营房源列表
        fun getCharterHouseListSuccess(list: List<CharterHouseListEntity>)
        //退订初始化
        fun checkOutInitSuccess(entity: CheckOutEntity)
        //操作租客成功
        fun operateLiverSuccess(success: Boolean)
    }

    /**
     * getLiverInfo, liverListBill, charterContractLiverInfo and getCharterHouseList take
     * Map<String, Any?>, so their entries may be null. operateLiver takes Map<String, Any> with
     * non-null values. cancelLease accepts a null order number, and checkOutInit takes the
     * check-out type as a plain Int.
     */
    interface Model : IModel {
        //查询租约详情
        fun getCharterContractInfo(orderNo: String): Observable<BaseEntity<LeaseEntity>>

        //查询房源租约数量
        fun getLiverInfo(map: Map<String, Any?>): Observable<BaseEntity<List<LeaseRenterEntity>>>

        //下架租约
        fun cancelLease(orderNo: String?): Observable<BaseEntity<Any>>

        /**
         *  查询租约产生账单或流水
         *  orderSns 租约编号数组如orderSns=["20230217050910JLCOPE"]
         *  type 0代表账单、1代表流水
         */
        fun liverListBill(map: Map<String, Any?>): Observable<BaseEntity<LiverBillEntity>>

        //自营租房租客数量
        fun charterContractLiverInfo(map: Map<String, Any?>): Observable<BaseEntity<CharterContractLiverInfoEntity>>

        //续租房初始化
        fun initCharterContinue(orderNo: String): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>

        //重置
        fun initCharterReset(orderNo: String): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>

        //获取自营房源列表
        fun getCharterHouseList(map: Map<String, Any?>): Observable<BaseEntity<PageEntity<CharterHouseListEntity>>>

        /**
         * 退订初始化
         *
         * @param checkoutType 退订类型
         * @param orderNo 订单号
         */
        fun checkOutInit(checkoutType: Int, orderNo: String): Observable<BaseEntity<CheckOutEntity>>

        /**
         * 操作租客
         * */
        fun operateLiver(map: Map<String, Any>): Observable<BaseEntity<Any>>
    }

}
