/*
 * Declares the HTTP endpoints the lease module calls. They cover store and staff lookups, lease
 * and reservation lists, checkout and delivery, bills and deposits, approval flows and file
 * upload. Retrofit builds the implementation, and each method issues one POST only when the
 * returned Observable is subscribed. Most calls take a parameter map, a few send form fields or a
 * multipart part, and getUser sends nothing. Paged results arrive as PageEntity inside the
 * BaseEntity wrapper.
 */
package com.fh.standard.lease

import com.fh.standard.lease.entity.BillCheckDetailEntity
import com.fh.standard.lease.entity.BillListEntity
import com.fh.standard.lease.entity.CheckoutBillSettleEntity
import com.fh.standard.lease.entity.DeliveryTemplateEntity
import com.fh.standard.lease.entity.GatheringCheckDetailEntity
import com.fh.standard.lease.entity.LeaseDeliveryDetailEntity
import com.fh.standard.lease.entity.PaymentCheckDetailEntity
import com.fh.standard.lease.entity.RenterWithDayEntity
import com.fh.standard.lease.entity.ReservationDetailEntity
import com.fh.standard.lease.entity.ReservationInitEntity
import com.fh.standard.lease.entity.ReservationListEntity
import com.fh.standard.lease.entity.ThrowLeaseCheckDetailEntity
import com.fh.standard.res.entity.BaseCheckEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.DictItemEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.LandlordLeaseBillEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.fh.standard.res.entity.RenterWithDayCountEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity

import io.reactivex.Observable

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Retrofit API for the lease module. Each call returns an `Observable` of `BaseEntity`, which
 * wraps the server payload. Most endpoints send a `Map` serialized as the JSON request body.
 */
// Kotlin writes Map<String, Any> as Map<String, ? extends Object>, which Retrofit refuses for @Body
// parameters, so wildcards are left out for the whole interface.
@JvmSuppressWildcards
interface LeaseService {

    //    查询退租退房门店列表
    @POST("fht-base/uac/dept/listStoreByIds")
    fun storeList(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseEntity<List<StoreEntity>>>

    //查询租赁单列表
    @POST("fht-ams/omc/leaseorder/listLease")
    fun listLease(@Body params: Map<String, Any>): Observable<BaseEntity<PageEntity<LeaseEntity>>>

    //临时租约租赁单列表
    @POST("fht-ams/omc/bf/leaseorder/pagelist")
    fun getCharterLeaseList(@Body params: Map<String, Any>): Observable<BaseEntity<PageEntity<LeaseEntity>>>

    //查询等待退房列表
    @POST("fht-ams/omc/leaseCheckOutAudit/auditList")
    fun auditList(@Body params: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>>

    //等待代他审核
    @POST("fht-ams/omc/leaseApplyAudit/billAuditList")
    fun billAuditList(@Body params: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>>

    //释放房间计算退房数据
    @POST("fht-ams/omc/leasecheckout/checkoutBf")
    fun charterCheckout(@Body params: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>

    //退房
    @POST("fht-ams/omc/leasecheckout/checkout")
    fun checkout(@Body params: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>

    //结算账单
    @POST("fht-ams/omc/leasecheckout/checkoutBillSettle")
    fun checkoutBill(@Body params: Map<String, Any>): Observable<BaseEntity<CheckoutBillSettleEntity>>

    /**
     * Form-encoded, so the checkout type and order number go as the fields checkoutType and
     * orderNo rather than a JSON map.
     */
    @FormUrlEncoded
    @POST("fht-ams/omc/leasecheckout/checkoutInit")
    fun checkoutInit(@Field("checkoutType") checkOutType: Int, @Field("orderNo") orderNo: String): Observable<BaseEntity<CheckOutEntity>>

    //查询预定列表
    @POST("fht-ams/omc/leaseReserveSign/reserveSignList")
    fun getReservationList(@Body params: Map<String, Any>): Observable<BaseEntity<PageEntity<ReservationListEntity>>>

    //预定初始化
    @POST("fht-ams/omc/leaseReserveSign/reserveInit")
    fun reserveInit(@Body params: Map<String, Any>): Observable<BaseEntity<ReservationInitEntity>>

    //查询门店管家列表
    @POST("fht-base/uac/user/mdApp/usersByStoreDuty")
    fun pageUser(@Body params: Map<String, Any>): Observable<BaseEntity<List<UserEntity>>>

    //    查询退租门店列表
    @POST("fht-base/uac/dept/listStoreByTenantId")
    fun getStoreList(@Body params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseEntity<List<StoreEntity>>>

    /**
     * The result is typed Any?, so no entity is parsed from the payload. Callers get only what the
     * BaseEntity wrapper carries.
     */
    @POST("fht-ams/omc/leaseReserveSign/saveReserve")
    fun createReservation(@Body params: Map<String, Any>): Observable<BaseEntity<Any?>>

    /**
     * Sends just roomCode as a form field. Like createReservation, it returns an untyped Any?
     * payload.
     */
    @FormUrlEncoded
    @POST("fht-ams/hsc/house/roomstatus/reservesign/get")
    fun canAddRenter(@Field("roomCode") roomCode: String): Observable<BaseEntity<Any?>>

    //查询交接模板
    @POST("fht-ams/omc/leasedelivery/deliveryTemplateList")
    fun deliveryTemplateList(@Body params: Map<String, Any>): Observable<BaseEntity<List<DeliveryTemplateEntity>>>

    //查询交接信息
    @POST("fht-ams/omc/leasedelivery/deliveryDetail")
    fun deliveryDetail(@Body params: Map<String, Any>): Observable<BaseEntity<LeaseDeliveryDetailEntity.DeliveryDetailEntity>>

    //发送信息
    @POST("fht-ams/omc/leaseReserveSign/app/reserveSms")
    fun sendMessage(@Body params: Map<String, Any>): Observable<BaseEntity<Any?>>

    //取消预定
    @POST("fht-ams/omc/leaseReserveSign/cancelReserve")
    fun cancelReservation(@Body params: Map<String, Any>): Observable<BaseEntity<Any?>>

    //查询预定详情
    @POST("fht-ams/omc/leaseReserveSign/reserveDetail")
    fun reservationDetail(@Body params: Map<String, Any>): Observable<BaseEntity<ReservationDetailEntity>>

    /**
     * Posts to the depositPayBack path. Unlike the Any? calls above, the declared payload type is
     * non-null Any.
     */
    @POST("fht-ams/omc/leaseReserveSign/depositPayBack")
    fun applyRefund(@Body params: Map<String, Any>): Observable<BaseEntity<Any>>

    //修改房间
    @POST("fht-ams/omc/bf/lease/roomnum/update")
    fun modifyRoom(@Body params: Map<String, Any>): Observable<BaseEntity<Any>>

    //查询调价信息
    @POST("fht-ams/omc/priceRegulationAudit/getPriceRegulation")
    fun queryPriceChange(@Body params: Map<String, Any>): Observable<BaseEntity<QueryPriceChangeEntity>>

    //房源消费单打印
    @POST("fht-ams/omc/leaseorder/deliveryDetail")
    fun lookDeliveryDetail(@Body params: Map<String, Any>): Observable<BaseEntity<List<String>>>

    //申请退租
    @POST("fht-ams/omc/leasecheckout/apply")
    fun applyCheckout(@Body params: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>

    //保存交付
    @POST("fht-ams/omc/leasedelivery/saveDelivery")
    fun saveDelivery(@Body params: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>

    //修改交付
    @POST("fht-ams/omc/leasedelivery/updateDelivery")
    fun updateDelivery(@Body params: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>

    /**
     * Loads DictItemEntity items under the same leasedelivery prefix as saveDelivery and
     * updateDelivery.
     */
    @POST("fht-ams/omc/leasedelivery/initDeliveryData")
    fun initDeliveryData(@Body params: Map<String, Any>): Observable<BaseEntity<List<DictItemEntity>>>

    /**
     * Despite its name, this returns a page of LandlordLeaseBillEntity from the owner bill list
     * path. That is the same entity type LeaseRouterImpl hands to the landlord bill detail screen.
     */
    @POST("fht-ams/omc/owner/bill/list")
    fun landlordDetail(@Body params: Map<String, Any>): Observable<BaseEntity<PageEntity<LandlordLeaseBillEntity>>>

    //延期
    @POST("fht-ams/omc/leaseorder/delayLease")
    fun delayLease(@Body params: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>

    /**
     * The count and list calls share the workBenchApp prefix. The count returns one
     * RenterWithDayCountEntity, and the list below returns pages of RenterWithDayEntity.
     */
    @POST("fht-ams/omc/workBenchApp/leaseOrderCountStatistics")
    fun renterWithDayCount(@Body params: Map<String, Any>): Observable<BaseEntity<RenterWithDayCountEntity>>

    /**
     * Paged like the other list calls, so the page fields travel inside the parameter map.
     */
    @POST("fht-ams/omc/workBenchApp/leaseOrderListStatistics")
    fun renterWithDayList(@Body params: Map<String, Any>): Observable<BaseEntity<PageEntity<RenterWithDayEntity>>>

    //查询账单列表
    @POST("fht-ams/omc/leasebill/listBill")
    fun billList(@Body params: Map<String, Any>): Observable<BaseEntity<PageEntity<BillListEntity>>>

    //查询押金管理列表
    @POST("fht-ams/omc/leasebill/listDepositManagement")
    fun depositList(@Body params: Map<String, Any>): Observable<BaseEntity<PageEntity<BillListEntity>>>

    //账单查看
    @FormUrlEncoded
    @POST("fht-ams/omc/leasebill/lookBill")
    fun listDetail(@Field("billNo") orderNo: String, @Field("lookType") lookType: String = "2"):
            Observable<BaseEntity<LeaseBillEntity>>

    /**
     * Returns CheckOutEntity, like checkoutInit and initTurn, so the three initializations fill
     * the same model.
     */
    @POST("fht-ams/omc/hf/hfInit")
    fun initChange(@Body params: Map<String, Any>): Observable<BaseEntity<CheckOutEntity>>

    //转组关单初始化
    @POST("fht-ams/omc/zz/zzInit")
    fun initTurn(@Body params: Map<String, Any>): Observable<BaseEntity<CheckOutEntity>>

    //账单审核详情
    @FormUrlEncoded
    @POST("fht-ams/omc/leaseApplyAudit/billAuditDetail")
    fun billAuditDetail(@Field("id") id: Int): Observable<BaseEntity<BillCheckDetailEntity>>

    //退租审核详情
    @POST("fht-ams/omc/leaseCheckOutAudit/checkAuditDetail")
    fun checkAuditDetail(@Body params: Map<String, Any>): Observable<BaseEntity<ThrowLeaseCheckDetailEntity>>

    //同意
    @POST("fht-base/mdc/flow/instance/agree")
    fun agreeCheck(@Body params: Map<String, Any>): Observable<BaseEntity<Any>>

    //拒绝
    @POST("fht-base/mdc/flow/instance/reject")
    fun rejectCheck(@Body params: Map<String, Any>): Observable<BaseEntity<Any>>

    //撤回
    @POST("fht-base/mdc/flow/instance/cancel")
    fun cancelCheck(@Body params: Map<String, Any>): Observable<BaseEntity<Any>>

    //查询审核节点数据
    @POST("fht-base/mdc/flow/audit/ams/flowInfo")
    fun flowInfo(@Body params: Map<String, Any>): Observable<BaseEntity<FlowInfoEntity>>

    /**
     * The only call without parameters, so the POST carries no body.
     */
    @POST("fht-base/uac/user/getUser")
    fun getUser(): Observable<BaseEntity<UserEntity>>

    /**
     * This call, incomeAuditList, outlayAuditList, auditList and billAuditList all return pages of
     * BaseCheckEntity. One list model therefore serves these five audit lists.
     */
    @POST("fht-ams/omc/cash/cashAuditRecordList")
    fun cashAuditRecordList(@Body params: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>>

    /**
     * Takes a JSON map. rechargeCheckDetail below reaches the same GatheringCheckDetailEntity
     * through a single form field instead.
     */
    @POST("fht-ams/omc/cash/incomeDetail")
    fun incomeDetail(@Body params: Map<String, Any>): Observable<BaseEntity<GatheringCheckDetailEntity>>

    /**
     * bizId is declared as a String here, so a numeric id has to be converted before the call.
     */
    @FormUrlEncoded
    @POST("fht-ams/hsc/deviceRecharge/incomeDetail")
    fun rechargeCheckDetail(@Field("bizId") bizId: String): Observable<BaseEntity<GatheringCheckDetailEntity>>

    /**
     * Income audit list, paged the same way as the outlay list further down.
     */
    @POST("fht-ams/omc/cash/incomeAuditList")
    fun incomeAuditList(@Body params: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>>

    /**
     * Outlay counterpart of incomeDetail. It returns PaymentCheckDetailEntity instead of
     * GatheringCheckDetailEntity.
     */
    @POST("fht-ams/omc/cash/outlayDetail")
    fun outlayDetail(@Body params: Map<String, Any>): Observable<BaseEntity<PaymentCheckDetailEntity>>

    /**
     * Outlay audit list. It shares the BaseCheckEntity page type with the income list, so both can
     * use one list model.
     */
    @POST("fht-ams/omc/cash/outlayAuditList")
    fun outlayAuditList(@Body params: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>>

    /**
     * A multipart request: fileType is sent as its own part, and images must already be a built
     * MultipartBody.Part holding the file content. The server answers with a single String.
     */
    @Multipart
    @POST("fht-base/mdc/oss/uploadFile")
    fun uploadFile(@Part("fileType") fileType: Int, @Part images: MultipartBody.Part): Observable<BaseEntity<String>>
}
