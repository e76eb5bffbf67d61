/*
 * Declares the app's server calls for Retrofit as relative POST paths under two service prefixes,
 * resolved against the base URL of the Retrofit instance that creates this interface. Each method
 * returns an RxJava Observable of the shared BaseEntity envelope, wrapping either a single entity,
 * a list, or a PageEntity page. Most calls send no parameters. getMsgList and getVersionInfo
 * serialize a caller-built map as the request body. getRentData is form-encoded and sends storeId
 * as its only field.
 */
package com.fh.standard

import com.fh.standard.entity.FinanceStatisticEntity
import com.fh.standard.entity.WorkbenchEntity
import com.fh.standard.entity.WorkbenchNoticeEntity
import com.fh.standard.message.entity.MessageEntity
import com.fh.standard.res.entity.AssetBasicDataEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.BasicDataEntity
import com.fh.standard.res.entity.CustomerBasicDataEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.PermissionsEntity
import com.fh.standard.res.entity.RentStatisticEntity
import com.fh.standard.res.entity.RepairBasicDataEntity
import com.fh.standard.res.entity.VersionInfoEntity

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AppService {

    /**
     *  获取基本数据
     */
    @POST("fht-ams/hsc/houseasset/dict")
    fun getBasicData(): Observable<BaseEntity<List<BasicDataEntity>>>

    /**
     *  获取工作台数据
     */
    @POST("fht-ams/omc/workBench/getAmsWorkbenchStatistics")
    fun getWorkbenchData(): Observable<BaseEntity<WorkbenchEntity>>

    /**
     * 获取保洁维修保修基础数据
     */
    @POST("fht-ams/hsc/maintain/maintainConfig")
    fun getCleanKeepAndMaintainBasicData(): Observable<BaseEntity<List<BasicDataEntity>>>

    /**
     * 获取维修项基础数据
     */
    @POST("fht-ams/hsc/maintain/repairItemConfig")
    fun getRepairBasicData(): Observable<BaseEntity<List<RepairBasicDataEntity>>>

    /**
     * 获取客户信息基础数据
     */
    @POST("fht-ams/crm/customer/dict/config")
    fun getCustomerBasic(): Observable<BaseEntity<List<CustomerBasicDataEntity>>>


    /**
     * 获取工作台统计数量
     */
    @POST("fht-ams/rpt/ams/workbench/getDeviceWarningInfo")
    fun getWorkbenchNotice(): Observable<BaseEntity<WorkbenchNoticeEntity>>


    /**
     * 获取消息列表
     */
    @POST("fht-ams/gtsystem/message/page")
    fun getMsgList(@Body map: MutableMap<String, Any?>): Observable<BaseEntity<PageEntity<MessageEntity>>>

    /**
     * 获取版本信息
     */
    @POST("fht-base/mdc/sysVersionInfo/detail")
    fun getVersionInfo(@Body map: MutableMap<String, Any?>): Observable<BaseEntity<VersionInfoEntity>>


    /**
     * 获取居间资产基础数据
     */
    @POST("fht-ams/ams/config/dict/load")
    fun getAssetBasic(): Observable<BaseEntity<List<AssetBasicDataEntity>>>

    /**
     * 获取权限组
     */
    @POST("fht-base/uac/user/getPermissions")
    fun getPermissions(): Observable<BaseEntity<List<PermissionsEntity>>>

    /**
     * 获取出租率数据统计
     */
    @POST("fht-ams/rpt/ams/workbench/rentRateCount")
    @FormUrlEncoded
    fun getRentData(@Field("storeId") storeId: String): Observable<BaseEntity<List<RentStatisticEntity>>>

    /**
     * 获取总财务概览数据统计
     */
    @POST("fht-ams/rpt/ams/workbench/app/financeOverview")
    fun getFinanceData(): Observable<BaseEntity<FinanceStatisticEntity>>
}
