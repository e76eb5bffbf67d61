package com.fh.standard.house

import com.fh.standard.house.entity.AddLiverInitEntity
import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.entity.AssetDetailChangeEntity
import com.fh.standard.house.entity.AssetDetailMoreEntity
import com.fh.standard.house.entity.AssetDetailNewEntity
import com.fh.standard.house.entity.AssetHouseNewEntity
import com.fh.standard.house.entity.BeforeCheckDetailEntity
import com.fh.standard.house.entity.CharterContractLiverInfoEntity
import com.fh.standard.house.entity.CharterCustomerEntity
import com.fh.standard.house.entity.CharterHouseListEntity
import com.fh.standard.house.entity.CharterTemplatesEntity
import com.fh.standard.house.entity.CheckIsDefaultAddRenterEntity
import com.fh.standard.house.entity.CheckListEntity
import com.fh.standard.house.entity.ComplexBuildingEntity
import com.fh.standard.house.entity.CustomerDetailEntity
import com.fh.standard.house.entity.CustomerEntity
import com.fh.standard.house.entity.DeductionDetailEntity
import com.fh.standard.house.entity.EmptyHouseListEntity
import com.fh.standard.house.entity.EstateHouseDetailEntity
import com.fh.standard.house.entity.ExchangeListEntity
import com.fh.standard.house.entity.FollowRecordEntity
import com.fh.standard.house.entity.HouseDetailChangeEntity
import com.fh.standard.house.entity.HouseDetailEntity
import com.fh.standard.house.entity.HouseItemEntity
import com.fh.standard.house.entity.HouseListEntity
import com.fh.standard.house.entity.LandListEntity
import com.fh.standard.house.entity.LeaseRenterDetailEntity
import com.fh.standard.house.entity.LivePeopleDetailEntity
import com.fh.standard.house.entity.MeterAccountEntity
import com.fh.standard.house.entity.MeterListEntity
import com.fh.standard.house.entity.ModifyBillCheckEntity
import com.fh.standard.house.entity.OverdueReceiveEntity
import com.fh.standard.house.entity.OverdueReceiveListEntity
import com.fh.standard.house.entity.PayWayEntity
import com.fh.standard.house.entity.PaymentEntity
import com.fh.standard.house.entity.PreviewBillEntity
import com.fh.standard.house.entity.PriceChangeHouseEntity
import com.fh.standard.house.entity.QrCodeEntity
import com.fh.standard.house.entity.RechargeRecordEntity
import com.fh.standard.house.entity.RentBeforeCheckDetailEntity
import com.fh.standard.house.entity.RenterDetailEntity
import com.fh.standard.house.entity.RenterListEntity
import com.fh.standard.house.entity.ReportCustomerEntity
import com.fh.standard.house.entity.ReportEmptyEntity
import com.fh.standard.house.entity.TalentsDictEntity
import com.fh.standard.house.entity.TodayReceiveEntity
import com.fh.standard.house.entity.TodayReceiveListEntity
import com.fh.standard.house.entity.WaitPayEntity
import com.fh.standard.house.entity.WaitPayListEntity
import com.fh.standard.house.entity.device.DeviceListEntity
import com.fh.standard.house.entity.device.DeviceReadingEntity
import com.fh.standard.house.entity.device.IntelligentDeviceDynamicPwdEntity
import com.fh.standard.house.entity.device.IntelligentDevicePasswordEntity
import com.fh.standard.house.entity.device.LockItemEntity
import com.fh.standard.house.entity.workOrder.MaintainAndCleanKeepEntity
import com.fh.standard.house.entity.workOrder.WorkOrderDetailEntity
import com.fh.standard.house.entity.workOrder.WorkerInfoEntity
import com.fh.standard.res.entity.AppAddBillEntity
import com.fh.standard.res.entity.AssetBatchCancelEntity
import com.fh.standard.res.entity.AssetBigChangeEntity
import com.fh.standard.res.entity.BaseCheckEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.BaseListEntity
import com.fh.standard.res.entity.BasicDataEntity
import com.fh.standard.res.entity.CharterCheckDetailEntity
import com.fh.standard.res.entity.CharterRoomsEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.CheckTypeEntity
import com.fh.standard.res.entity.CityAndDistrictEntity
import com.fh.standard.res.entity.DictItemEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.res.entity.ExchangeTypeEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.LiverBillEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.ProvinceCitiyAreaEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.fh.standard.res.entity.RentStatisticEntity
import com.fh.standard.res.entity.RenterWithDayCountEntity
import com.fh.standard.res.entity.ReportFinanceEntity
import com.fh.standard.res.entity.ReportInEntity
import com.fh.standard.res.entity.ReportOutEntity
import com.fh.standard.res.entity.ReportPictureNewEntity
import com.fh.standard.res.entity.ReportRepairEntity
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
 * desc    :  房源接口
 */
// Kotlin writes Map<String, Any> as Map<String, ? extends Object>, which Retrofit refuses for @Body
// parameters, so wildcards are left out for the whole interface.
@JvmSuppressWildcards
interface HouseService {

    /**
     * 获取登录用户信息
     */
    @POST("fht-base/uac/user/getUser")
    fun getUser(): Observable<BaseEntity<UserEntity>>

    /**
     * 图片上传
     */
    @Multipart
    @POST("fht-base/mdc/oss/uploadFile")
    fun uploadFile(@Part("fileType") fileType: Int, @Part images: MultipartBody.Part): Observable<BaseEntity<String>>
    /**
     * 图片上传
     */
    @Multipart
    @POST("fht-base/mdc/oss/uploadFile")
    fun uploadFile(@Part images: MultipartBody.Part): Observable<BaseEntity<String>>

    /**
     * 获取地区
     */
    @POST("fht-base/uac/user/regions")
    fun getAllArea(): Observable<BaseEntity<CityAndDistrictEntity>>


    /**
     * 获取省市区
     */
    @POST("fht-base/uac/user/regions")
    fun getArea(): Observable<BaseEntity<ProvinceCitiyAreaEntity>>

    /**
     * 获取房源基础数据字典
     */
    @POST("fht-ams/hsc/house/dict/house")
    fun getBasicData(): Observable<BaseEntity<List<BasicDataEntity>>>

    /**
     * 查询房屋列表
     */
    @POST("fht-ams/hsc/asset/building/card/list")
    fun buildingList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<HouseListEntity>>>

    /**
     * 查询公寓楼房屋列表
     */
    @POST("fht-ams/hsc/asset/complexbuilding/card/list")
    fun compositeList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<HouseListEntity>>>
    /**
     * 查询宿舍楼房屋列表
     */
    @POST("fht-ams/hsc/asset/dorm/card/list")
    fun dormList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<HouseListEntity>>>
    /**
     * 查询停车场房屋列表
     */
    @POST("fht-ams/hsc/asset/parkdistrict/card/list")
    fun parkList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<HouseListEntity>>>
    /**
     * 查询土地房屋列表
     */
    @POST("fht-ams/hsc/asset/land/card/list")
    fun landList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<LandListEntity>>>
    /**
     * 查询村房屋列表
     */
    @POST("fht-ams/hsc/asset/other/card/list")
    fun villageList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<LandListEntity>>>

    /**
     * 获取小区列表
     */
    @POST("fht-ams/hsc/complexbuilding/list")
    fun complexBuildingList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<ComplexBuildingEntity>>>
    /**
     * 获取房源详情
     */
    @POST("fht-ams/hsc/app/house/detail")
    fun getHouseDetailInfo(@Body map: Map<String, Any>): Observable<BaseEntity<HouseDetailEntity>>
    /**
     * 批量获取文件访问地址
     */
    @POST("fht-base/mdc/oss/batchGetReadSignUrl")
    fun getReadSignUrl(@Body map: Map<String, Any>): Observable<BaseEntity<List<String>>>
    /**
     * 获取土地 村房源
     */
    @POST("fht-ams/hsc/app/estate/room/info")
    fun getEstateHouseDetailInfo(@Body map: Map<String, Any>): Observable<BaseEntity<EstateHouseDetailEntity>>
    /**
     * 删除土地 村房间
     */
    @POST("fht-ams/hsc/estate/inner/room/delete")
    fun deleteEstateHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 删除房间
     */
    @POST("fht-ams/hsc/house/inner/room/delete")
    fun deleteHouse(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 查询调价信息
     */
    @POST("fht-ams/omc/priceRegulationAudit/getPriceRegulation")
    fun queryPriceChange(@Body map: Map<String, Any>): Observable<BaseEntity<QueryPriceChangeEntity>>

    /**
     * 变更保存
     */
    @POST("fht-ams/omc/priceRegulationAudit/save")
    fun priceChangeSave(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 校验调价审核
     */
    @POST("fht-ams/hsc/house/checkRegulationAudit")
    fun priceChangeAudit(@Body map: Map<String, Any>): Observable<BaseEntity<PriceChangeHouseEntity>>
    /**
     * 变更房间出租状态
     */
    @POST("fht-ams/hsc/house/changeRoomRentStatus")
    fun changeRoomRentStatus(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 获取工单维护工
     */
    @POST("fht-ams/hsc/maintain/userList")
    fun getWorkerList(@Body map: Map<String, Any>): Observable<BaseEntity<List<WorkerInfoEntity>>>
    /**
     * 维修保养新增工单
     */
    @POST("fht-ams/hsc/maintain/order/save")
    fun registerWorkOrder(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 查询维修保养工单列表
     */
    @POST("fht-ams/hsc/maintain/order/list")
    fun getMaintainAndCleanKeepList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MaintainAndCleanKeepEntity>>>

    /**
     * 认领工单
     */
    @POST("fht-ams/hsc/maintain/order/claim")
    fun claimWorkOrder(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 工单详情
     */
    @POST("fht-ams/hsc/maintain/order/info")
    fun workOrderDetail(@Body map: Map<String, Any>): Observable<BaseEntity<WorkOrderDetailEntity>>
    /**
     * 完成工作
     */
    @POST("fht-ams/hsc/maintain/progress/save")
    fun finishWork(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 销售确认工单
     */
    @POST("fht-ams/hsc/maintain/salemanConfirm")
    fun confirmWorkOrder(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 验收工单
     */
    @POST("fht-ams/hsc/maintain/order/verify")
    fun verifyWorkOrder(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 重新分配工单
     */
    @POST("fht-ams/hsc/maintain/order/redistribute")
    fun reVerifyWorkOrder(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 取消认领工单
     */
    @POST("fht-ams/hsc/maintain/order/cancelClaim")
    fun cancelClaimWorkOrder(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 查询流程节点列表
     */
    @POST("fht-base/mdc/flow/instance/pageList")
    fun getCheckList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<CheckListEntity>>>
    /**
     * 获取联动房源信息
     */
    @POST("fht-ams/omc/leaseorder/getOrderLinkStatus")
    fun checkIsDefaultAddRenter(@Body map: Map<String, Any>): Observable<BaseEntity<CheckIsDefaultAddRenterEntity>>
    /**
     * 根据ID查询门店列表
     */
    @POST("fht-base/uac/dept/listStoreByIds")
    fun storeList(@Body map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>
    /**
     * 查询租户下的门店列表
     */
    @POST("fht-base/uac/dept/listStoreByTenantId")
    fun getStoreList(@Body map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>
    /**
     * 审批通过
     */
    @POST("fht-base/mdc/flow/instance/agree")
    fun agreeCheck(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 驳回审批
     */
    @POST("fht-base/mdc/flow/instance/reject")
    fun rejectCheck(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 撤销审批
     */
    @POST("fht-base/mdc/flow/instance/cancel")
    fun cancelCheck(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 设备列表
     */
    @POST("fht-ams/hsc/device/deviceList")
    fun deviceList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<DeviceListEntity>>>
    /**
     * 查询设备读数
     */
    @POST("fht-ams/hsc/device/queryReadings")
    fun deviceCheckReading(@Body map: Map<String, Any>): Observable<BaseEntity<DeviceReadingEntity>>
    /**
     * 设备密码列表
     */
    @POST("fht-ams/hsc/device/devicePwdList")
    fun devicePwdList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<IntelligentDevicePasswordEntity>>>

    /**
     * 获取动态密码
     */
    @POST("fht-ams/hsc/device/queryDynamicPwd")
    fun getDynamicPwd(@Body map: Map<String, Any>): Observable<BaseEntity<IntelligentDeviceDynamicPwdEntity>>
    /**
     * 远程开门
     */
    @POST("fht-ams/hsc/device/lockRemoteOpen")
    fun remoteOpenDoor(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 删除密码
     */
    @POST("fht-ams/hsc/device/deleteDevicePwd")
    fun deleteDevicePwd(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 新增密码
     */
    @POST("fht-ams/hsc/device/addDevicePwd")
    fun addDevicePwd(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 查询房间不同类型的设备列表
     */
    @POST("fht-ams/hsc/device/appPositionDeviceList")
    fun devicePwdItemList(@Body map: Map<String, Any>):Observable<BaseEntity<List<LockItemEntity>>>

    /**
     * 电表通断电
     */
    @POST("fht-ams/hsc/device/operateAmmeterStatus")
    fun deviceMeterSwitch(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 修改工作模式
     */
    @POST("fht-ams/hsc/device/modifyAmmeterWorkMode")
    fun deviceChangeMode(@Body map: Map<String, Any>):Observable<BaseEntity<Any>>

    /**
     * 根据关键字查询房间
     */
    @POST("fht-ams/hsc/house/amsRooms")
    fun searchRoom(@Body map: Map<String, Any>): Observable<BaseEntity<List<HouseItemEntity>>>
    /**
     * 根据规则查询维修保养房间信息
     */
    @POST("fht-ams/hsc/maintain/houseListByKeyword")
    fun searchCleanKeepAndMaintainRoom(@Body map: Map<String, Any>): Observable<BaseEntity<List<HouseItemEntity>>>

    /**
     * 查询空置房源列表
     */
    @POST("fht-ams/hsc/house/getHouseVacancyList")
    fun emptyHouseList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<EmptyHouseListEntity>>>

    /**
     * 查询交易类型列表
     */
    @POST("fht-ams/rpt/capitalflow/init")
    fun exchangeType(): Observable<BaseListEntity<ExchangeTypeEntity>>

    /**
     * 查询交易流水列表
     */
    @POST("fht-ams/rpt/capitalflow/appCapitalFlowList")
    fun exchangeList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<ExchangeListEntity>>>
    /**
     * 查询租客列表
     */
    @POST("fht-ams/omc/leaserenter/getRenterByCondition")
    fun renterList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<RenterListEntity>>>

    /**
     * 查询租客详情
     */
    @POST("fht-ams/omc/leaserenter/getRenterDetailInfo")
    fun renterDetail(@Body map: Map<String, Any>): Observable<BaseEntity<RenterDetailEntity>>
    /**
     * 获取电表用电统计
     */
    @POST("fht-ams/hsc/deviceMeterAccount/page")
    fun getMeterList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MeterListEntity>>>
    /**
     * 电表催费
     */
    @POST("fht-ams/hsc/deviceMeterAccount/deviceRemindSendMsg")
    fun meterSendMsg(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 换房新签初始化
     */
    @POST("fht-ams/omc/hf/hfCreateLeaseInit")
    fun initChangeHouse(@Body map: Map<String, Any>): Observable<BaseEntity<CheckOutEntity>>
    /**
     * 初始化换房
     */
    @POST("fht-ams/omc/hf/hfInit")
    fun initChange(@Body map: Map<String, Any>): Observable<BaseEntity<CheckOutEntity>>
    /**
     * 转租初始化
     */
    @POST("fht-ams/omc/zz/zzInit")
    fun initTurn(@Body map: Map<String, Any>): Observable<BaseEntity<CheckOutEntity>>

    /**
     * 查询可抵扣费用
     */
    @POST("fht-ams/omc/hf/hfDeduction")
    fun changeDeductionInfo(@Body map: Map<String, Any>): Observable<BaseEntity<DeductionDetailEntity>>
    /**
     * 状态查询接口
     */
    @POST("fht-base/mdc/flow/audit/ams/flowInfo")
    fun flowInfo(@Body map: Map<String, Any>): Observable<BaseEntity<FlowInfoEntity>>
    /**
     * 查询跟进记录列表
     */
    @POST("fht-ams/crm/customer/follow/list")
    fun getFollowList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<FollowRecordEntity>>>
    /**
     * 新增客源
     */
    @POST("fht-ams/crm/customer/tenant/customer/add")
    fun addCustomer(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 添加跟进记录
     */
    @POST("fht-ams/crm/customer/follow/add")
    fun addSchedule(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 查询客源列表
     */
    @POST("fht-ams/crm/customer/tenant/list")
    fun getCustomerList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<CustomerEntity>>>
    /**
     * 分配客源
     */
    @POST("fht-ams/crm/customer/tenant/distribute")
    fun assignCustomer(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 获取客源详情
     */
    @POST("fht-ams/crm/customer/tenant/customer/info")
    fun getCustomerDetail(@Body map: Map<String, Any>): Observable<BaseEntity<CustomerDetailEntity>>
    /**
     * 校验手机号
     */
    @POST("fht-ams/crm/customer/tenant/phone/check")
    fun checkPhone(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 编辑客源
     */
    @POST("fht-ams/crm/customer/tenant/customer/update")
    fun updateCustomer(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 客源放弃
     */
    @POST("fht-ams/crm/customer/tenant/abandon")
    fun abandon(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 客源转私
     */
    @POST("fht-ams/crm/customer/tenant/toprivate")
    fun turnPrivate(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 客源转公
     */
    @POST("fht-ams/crm/customer/tenant/topublic")
    fun turnPublic(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     *工单校验重复
     */
    @POST("fht-ams/hsc/maintain/order/checkRepeat")
    fun checkWorkOrder(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 账单预览
     */
    @POST("fht-ams/omc/leasebill/billPreview")
    fun previewBill(@Body map: Map<String, Any>): Observable<BaseEntity<List<PreviewBillEntity>>>
    /**
     * 查询房产批量注销列表
     */
    @POST("fht-ams/ams/houseproperty/apply/batchcancel/pagelist")
    fun houseBatchCancel(@Body map: Map<String, Any>): Observable<BaseEntity<AssetBatchCancelEntity>>
    /**
     * 查询固定资产批量注销列表
     */
    @POST("fht-ams/ams/fixedasset/apply/batchcancel/pagelist")
    fun fixedBatchCancel(@Body map: Map<String, Any>): Observable<BaseEntity<AssetBatchCancelEntity>>
    /**
     * 查询房产类型变更信息
     */
    @POST("fht-ams/ams/houseproperty/apply/audit/typeorchange/info")
    fun assetBigChange(@Body map: Map<String, Any>): Observable<BaseEntity<AssetBigChangeEntity>>

    /**
     * 查看付款方式
     */
    @POST("fht-ams/omc/dict/getOfflinePaymentDict")
    fun getPayWayList(): Observable<BaseEntity<List<PayWayEntity>>>
    /**
     * 获取线下付款方式字典
     */
    @POST("fht-ams/omc/dict/getOfflinePaymentDict")
    fun getOfflinePaymentDict(): Observable<BaseEntity<List<DictItemEntity>>>
    /**
     * 查询入住人列表
     */
    @POST("fht-ams/omc/bf/checkIn/renter/list")
    fun getLiverInfo(@Body map: Map<String, Any?>): Observable<BaseEntity<List<LeaseRenterEntity>>>
    /**
     * 查询入住人账单
     */
    @POST("fht-ams/omc/leasebill/checkInLeaseBillInfo")
    fun liverListBill(@Body map: Map<String, Any?>): Observable<BaseEntity<LiverBillEntity>>
    /**
     * 新增物业账单
     */
    @POST("fht-ams/omc/leasebill/addCharterBill")
    fun addLiverBill(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 编辑租客信息
     */
    @POST("fht-ams/omc/leaserenter/editLesseeAndCohabitantRenters")
    fun editLesseeAndCohabitantRenters(@Body map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>
    /**
     * 分页查询用户信息 市节点数据权限
     */
    @POST("fht-base/uac/user/city/list")
    fun getPageUser(@Body map: Map<String, Any>): Observable<BaseEntity<List<UserEntity>>>

    /**
     * 按门店岗位查询用户
     */
    @POST("fht-base/uac/user/mdApp/usersByStoreDuty")
    fun pageUser(@Body map: Map<String, Any>): Observable<BaseEntity<List<UserEntity>>>
    /**
     * 获取物业合同模板
     */
    @POST("fht-base/uac/configpreferencecontract/charter/contracttmpl")
    fun getTemplatesList(@Body map: Map<String, Any>): Observable<BaseEntity<CharterTemplatesEntity>>
    /**
     * 园区联动 水电费线下交付查看
     */
    @POST("fht-ams/omc/leaseorder/deliveryDetail")
    fun lookDeliveryDetail(@Body map: Map<String, Any>): Observable<BaseEntity<List<String>>>
    /**
     * 闲鱼订单变更
     */
    @POST("fht-ams/omc/leaseorder/changeByIdlefish")
    fun checkXY(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 新增账单
     */
    @POST("fht-ams/omc/leasebill/addBill")
    fun addBill(@Body map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>
    /**
     * 获取流程基础信息
     */
    @POST("fht-base/uac/leaseexamine/base")
    fun getCheckTypeList(): Observable<BaseEntity<List<CheckTypeEntity>>>
    /**
     * 查询预审结算费用
     */
    @POST("fht-ams/omc/leaseOrderPreAudit/auditSettleCost")
    fun beforeCheckInfo(@Body map: Map<String, Any>): Observable<BaseEntity<BeforeCheckDetailEntity>>
    /**
     * 账单审核列表
     */
    @POST("fht-ams/omc/leaseOrderPreAudit/auditList")
    fun auditList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>>
    /**
     * 审核账单预览
     */
    @FormUrlEncoded
    @POST("fht-ams/omc/leaseOrderPreAudit/auditBillPreview")
    fun previewBillByCheck(@Field("id") id: Int): Observable<BaseEntity<List<PreviewBillEntity>>>
    /**
     * 预审详情
     */
    @POST("fht-ams/omc/leaseOrderPreAudit/auditDetail")
    fun orderAuditDetail(@Body map: Map<String, Any>): Observable<BaseEntity<RentBeforeCheckDetailEntity>>
    /**
     * 待收账单统计
     * */
    @POST("fht-ams/omc/workBenchApp/toBeReceivedBillStatistics")
    fun receiveOverdueCount(@Body map: Map<String, Any>): Observable<BaseEntity<RenterWithDayCountEntity>>
    /**
     * 查询入住人详情
     */
    @POST("fht-ams/omc/bf/checkIn/renter/detail")
    fun getLiverDetail(@Body map: Map<String, Any?>): Observable<BaseEntity<LeaseRenterEntity>>

    /**
     * 入住人审批流程详情
     */
    @POST("fht-base/mdc/flow/audit/flowDetail")
    fun livePeopleDetail(@Body map: Map<String, Any>): Observable<BaseEntity<LivePeopleDetailEntity>>

    /**
     * 批量账单审批详情
     */
    @POST("fht-ams/omc/flowCommonAudit/batchBillAuditDetail")
    fun batchBillAuditDetail(@Body map: Map<String, Any>): Observable<BaseEntity<CharterCheckDetailEntity>>
   /**
    * 物业合同审批详情
    */
    @POST("fht-ams/omc/flowCommonAudit/bfAuditDetail")
    fun charterCheckDetail(@Body map: Map<String, Any>): Observable<BaseEntity<CharterCheckDetailEntity>>

    /**
     * 账单修改审批详情
     */
    @POST("fht-ams/omc/flowCommonAudit/updateBillAuditDetail")
    fun billAuditDetail(@Body map: Map<String, Any>): Observable<BaseEntity<ModifyBillCheckEntity>>
    /**
     * 修改账单提交
     */
    @POST("fht-ams/omc/leasebill/updateLeaseBillInfo")
    fun modifyBill(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 首页待办app数量统计
     */
    @POST("fht-ams/omc/workBenchApp/pendingOverdueStatistics")
    fun receiveOverdue(@Body map: Map<String, Any>): Observable<BaseEntity<OverdueReceiveEntity>>
    /**
     * 合租新签
     */
    @POST("fht-ams/omc/xq/xqInit")
    fun initNewRent(@Body map: Map<String, Any>): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>
    /**
     * 合租续租
     */
    @POST("fht-ams/omc/xz/xzInit")
    fun initContinueRent(@Body map: Map<String, Any>): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>
    /**
     * 合租重置
     */
    @POST("fht-ams/omc/cz/czInit")
    fun initResetRent(@Body map: Map<String, Any>): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>

    /**
     * 客源新签保存
     */
    @POST("fht-ams/omc/customer/createLease")
    fun addRenterCustomer(@Body map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>
    /**
     * 合租重置保存
     */
    @POST("fht-ams/omc/cz/createLease")
    fun resetRenter(@Body map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>
    /**
     * 换房租客保存
     */
    @POST("fht-ams/omc/hf/createLease")
    fun changeRenter(@Body map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>
    /**
     * 合租转租保存
     */
    @POST("fht-ams/omc/zz/createLease")
    fun subletRenter(@Body map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>
    /**
     * 合租续租保存
     */
    @POST("fht-ams/omc/xz/createLease")
    fun continueRenter(@Body map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>
    /**
     * 合租新签保存
     */
    @POST("fht-ams/omc/xq/createLease")
    fun addRenter(@Body map: Map<String, Any?>): Observable<BaseEntity<AddRenterEntity>>
    /**
     * 预定转签初始化
     */
    @FormUrlEncoded
    @POST("fht-ams/omc/leaseReserveSign/initLeaseReserve")
    fun initReserveConversionSign(@Field("houseType") houseType: Int, @Field("reserveNo") reserveNo: String, @Field("roomCode") roomCode: String): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>
    /**
     * 预定保存
     */
    @POST("fht-ams/omc/leaseReserveSign/app/saveReserveSign")
    fun createReserveSign(@Body map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>
    /**
     * 首页代办今日下账数量统计
     */
    @POST("fht-ams/omc/workBenchApp/receiveTodayStatistics")
    fun receiveToday(): Observable<BaseEntity<TodayReceiveEntity>>

    /**
     * 本月财务列表
     */
    @POST("fht-ams/omc/workBenchApp/financialStatistics")
    fun reportFinance(@Body map: Map<String, Any>): Observable<BaseEntity<ReportFinanceEntity>>
    /**
     * 首页本月租客筛选
     */
    @POST("fht-ams/omc/leaserenter/getTenantStatistical")
    fun reportPicture(@Body map: Map<String, Any>): Observable<BaseEntity<ReportPictureNewEntity>>
    /**
     * 出租率统计
     */
    @POST("fht-ams/rpt/ams/workbench/app/rentRateCount")
    fun rentRateCount(@Body map: Map<String, Any>): Observable<BaseEntity<List<RentStatisticEntity>>>

    /**
     * 逾期待收账单列表
     */
    @POST("fht-ams/omc/workBenchApp/pendingOverdueBillList")
    fun receiveOverdueList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<OverdueReceiveListEntity>>>
    /**
     * 今日下账列表
     */
    @POST("fht-ams/omc/workBenchApp/receiveTodayBillList")
    fun receiveTodayList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<TodayReceiveListEntity>>>
    /**
     * 维修报告
     */
    @POST("fht-ams/hsc/maintain/maintainCleanStatistic")
    fun reportRepair(@Body map: Map<String, Any>): Observable<BaseEntity<ReportRepairEntity>>
    /**
     * 变动报告 out
     */
    @POST("fht-ams/omc/workBench/houseToRentStatisticByGTF")
    fun reportOut(@Body map: Map<String, Any>): Observable<BaseEntity<ReportOutEntity>>
    /**
     * 客源报告
     */
    @POST("fht-ams/crm/customer/customerSourceStatistic")
    fun reportCustomer(@Body map: Map<String, Any>): Observable<BaseEntity<ReportCustomerEntity>>
    /**
     * 变动报告 in
     */
    @POST("fht-ams/omc/owner/contract/housingStatistics")
    fun reportIn(@Body map: Map<String, Any>): Observable<BaseEntity<ReportInEntity>>
    /**
     * 空置报告
     */
    @POST("fht-ams/rpt/workbench/houseVacancy")
    fun reportEmpty(@Body map: Map<String, Any>): Observable<BaseEntity<ReportEmptyEntity>>
    /**
     * 待付出账列表
     */
    @POST("fht-ams/omc/cash/confirmOutlayList")
    fun waitPayList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<WaitPayListEntity>>>
    /**
     * 待付出账统计
     */
    @POST("fht-ams/omc/workBenchApp/confirmOutlayStatistics")
    fun waitPayStatistics(@Body map: Map<String, Any>): Observable<BaseEntity<WaitPayEntity>>

    /**
     *集团租户列表
     */
    @POST("fht-ams/omc/bf/app/room/pagelist")
    fun getCharterList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<CharterHouseListEntity>>>
   /**
    *获取租约详情
    */
    @POST("fht-ams/omc/bf/lease/info")
    fun charterLeaseInfo(@Body map: Map<String, Any>): Observable<BaseEntity<LeaseEntity>>
    /**
     * 获取物业合同房间列表
     */
    @POST("fht-ams/omc/bf/app/detail/roomlist")
    fun getCharterHouseList(@Body map: Map<String, Any?>): Observable<BaseEntity<PageEntity<CharterHouseListEntity>>>

    /**
     * 物业合同初始化
     */
    @POST("fht-ams/omc/bf/xqInit")
    fun initNewCharter(): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>
    /**
     * 取消租约
     */
    @FormUrlEncoded
    @POST("fht-ams/omc/leaseorder/cancelLease")
    fun cancelLease(@Field("orderNo") orderNo: String?): Observable<BaseEntity<Any>>
    /**
     * 获取物业租户列表
     */
    @POST("fht-ams/omc/bf/renter/list")
    fun getCharterCustomer(): Observable<BaseEntity<List<CharterCustomerEntity>>>
    /**
     * 房源变租关系保存
     */
    @POST("fht-ams/omc/bf/room/decorate")
    fun charterChangeRoomStatus(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
   /**
    * 物业合同保存
    */
    @POST("fht-ams/omc/bf/createLease")
    fun addCharter(@Body map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>
   /**
    * 物业合同续租保存
    */
    @POST("fht-ams/omc/bf/xzCreateLease")
    fun charterContinue(@Body map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>
   /**
    * 物业合同重置保存
    */
    @POST("fht-ams/omc/bf/resetCreateLease")
    fun charterReset(@Body map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>

    /**
     *物业合同模糊搜索
     */
    @POST("fht-ams/hsc/house/rooms/bykeyword")
    fun charterSearchRoom(@Body map: Map<String, Any>): Observable<BaseEntity<List<CharterRoomsEntity>>>
    /**
     *物业合同重置初始化
     */
    @POST("fht-ams/omc/bf/czInit")
    fun initCharterReset(@Body map: Map<String, Any>): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>
    /**
     *物业合同续租初始化
     */
    @POST("fht-ams/omc/xz/xzInit")
    fun initCharterContinue(@Body map: Map<String, Any>): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>
    /**
     * 查询物业合同入住房间信息
     */
    @POST("fht-ams/omc/bf/checkInDetail/roomList")
    fun charterContractLiverInfo(@Body map: Map<String, Any?>): Observable<BaseEntity<CharterContractLiverInfoEntity>>
    /**
     * 根据账单获取账号信息
     */
    @FormUrlEncoded
    @POST("fht-ams/hsc/deviceMeterAccount/info")
    fun meterAccount(@Field("orderNo") orderNo: String?): Observable<BaseEntity<MeterAccountEntity>>
    /**
     * 缴纳电费
     */
    @POST("fht-ams/hsc/deviceMeterAccount/offlinePayment")
    fun recharge(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 缴纳记录
     */
    @POST("fht-ams/hsc/devicePayment/page")
    fun paymentRecord(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<PaymentEntity>>>
    /**
     * 充值记录
     */
    @POST("fht-ams/hsc/deviceRecharge/page")
    fun rechargeRecord(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<RechargeRecordEntity>>>

    /**
     * 房源变更流程详情
     */
    @POST("/fht-base/mdc/flow/audit/flowDetail")
    fun houseDetailChange(@Body map: Map<String, Any>): Observable<BaseEntity<HouseDetailChangeEntity>>
    /**
     * 生成二维码
     */
    @FormUrlEncoded
    @POST("fht-ams/omc/leaseorder/createQrCode")
    fun createQrCode(@Field("orderNo") orderNo: String?): Observable<BaseEntity<QrCodeEntity>>

    /**
     *批量上传房源图片
     */
    @POST("fht-ams/hsc/app/house/room/pic/update")
    fun updateRoomPicture(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 更新房源地址信息
     */
    @POST("fht-ams/hsc/app/house/address/update")
    fun updateAddressInfo(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>
    /**
     * 更新房源管家信息
     */
    @POST("fht-ams/hsc/app/house/houseManager/update")
    fun updateHouseKeeperInfo(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     *查询租约详情
     */
    @FormUrlEncoded
    @POST("fht-ams/omc/leaseorder/leaseInfo")
    fun leaseInfo(@Field("orderNo") orderNo: String): Observable<BaseEntity<LeaseEntity>>
    /**
     *查询加租客初始化信息
     */
    @POST("fht-ams/omc/bf/checkIn/renter/addinit")
    fun addLiverInit(@Body map: Map<String, Any?>): Observable<BaseEntity<AddLiverInitEntity>>
    /**
     *新增入住人保存
     */
    @POST("fht-ams/omc/bf/checkIn/renter/save")
    fun operateLiver(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>
    /**
     * 查询租约租客详情
     */
    @FormUrlEncoded
    @POST("fht-ams/omc/leaserenter/leaseRenterDetail")
    fun leaseRenterDetail(@Field("orderNo") orderNo: String): Observable<BaseEntity<LeaseRenterDetailEntity>>
    /**
     *显示流程详情
     */
    @POST("/fht-base/mdc/flow/audit/flowDetail")
    fun assetDetailNew(@Body map: Map<String, Any>): Observable<BaseEntity<AssetDetailNewEntity>>
    /**
     *显示流程详情
     */
    @POST("/fht-base/mdc/flow/audit/flowDetail")
    fun assetHouseDetailNew(@Body map: Map<String, Any>): Observable<BaseEntity<AssetHouseNewEntity>>
    /**
     *显示流程详情
     */
    @POST("/fht-base/mdc/flow/audit/flowDetail")
    fun assetDetailChange(@Body map: Map<String, Any>): Observable<BaseEntity<AssetDetailChangeEntity>>
    /**
     *显示流程详情
     */
    @POST("/fht-base/mdc/flow/audit/flowDetail")
    fun assetDetailMore(@Body map: Map<String, Any>): Observable<BaseEntity<AssetDetailMoreEntity>>
    /**
     * 发送短信验证码
     */
    @POST("fht-ams/omc/leasebill/sendSms")
    fun sendSms(@Body map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>
    /**
     * 查询账单详情
     */
    @FormUrlEncoded
    @POST("fht-ams/omc/leasebill/lookBill")
    fun listDetail(@Field("billNo") orderNo: String, @Field("lookType") lookType: String = "2"): Observable<BaseEntity<LeaseBillEntity>>
    /**
     * 查询账单列表
     */
    @POST("fht-ams/omc/leasebill/listBill")
    fun listBill(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<LeaseBillEntity>>>
    /**
     * 查询租约列表
     */
    @POST("fht-ams/omc/leaseorder/listLease")
    fun listLease(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<LeaseEntity>>>
    /**
     * 作废账单
     */
    @POST("fht-ams/omc/leasebill/discardBill")
    fun discardBill(@Body map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>

    /**
     * 账单线下缴纳
     */
    @POST("fht-ams/omc/leasebill/offlinePayment")
    fun offlinePayment(@Body map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>

    /**
     * 客源新签初始化
     */
    @POST("fht-ams/omc/customer/createLeaseInit")
    fun initNewRentCustomer(@Body map: Map<String, Any>): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>

    /**
     * 按字典分类获取字典项
     */
    @POST("fht-base/mdc/dict/getDictItemByClass")
    fun initTalentsDict(@Body map: Map<String, Any>): Observable<BaseEntity<List<TalentsDictEntity>>>

    /**
     * 新增账单初始化
     */
    @FormUrlEncoded
    @POST("fht-ams/omc/dict/getAppLeaseBillItemRentDict")
    fun getAppLeaseBillItemRentDict(@Field("orderNo") orderNo: String): Observable<BaseEntity<AppAddBillEntity>>

    /**
     * 修改账单截止日期
     */
    @POST("fht-ams/omc/leasebill/changeBillDeadlineDate")
    fun changeBillDeadlineDate(@Body map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>

    /**
     * 批量减免
     */
    @POST("fht-ams/omc/leasebill/billApplyDiscounts")
    fun discountsBill(@Body map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>
    /**
     * 退租初始化
     */
    @FormUrlEncoded
    @POST("fht-ams/omc/leasecheckout/checkoutInit")
    fun checkoutInit(@Field("checkoutType") checkOutType: Int,@Field("orderNo") orderNo: String): Observable<BaseEntity<CheckOutEntity>>
    /**
     * 关闭账单
     */
    @POST("fht-ams/omc/leasebill/closeBill")
    fun closeBill(@Body map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>
    /**
     * 上传线下合同图片
     */
    @POST("fht-ams/omc/leasecontract/offlineContractUpload")
    fun updateContractPics(@Body map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>
    /**
     * 预审驳回详情
     */
    @POST("fht-ams/omc/leaseOrderPreAudit/leasePreRejectDetail")
    fun leasePreRejectDetail(@Body map: Map<String, Any>): Observable<BaseEntity<CheckOutEntity>>
}
