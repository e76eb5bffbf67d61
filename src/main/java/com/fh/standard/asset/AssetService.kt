package com.fh.standard.asset

import com.fh.standard.asset.entity.AssetDetailEntity
import com.fh.standard.asset.entity.AssetEntity
import com.fh.standard.asset.entity.AssetGuEntity
import com.fh.standard.asset.entity.AssetHouseDataEntity
import com.fh.standard.asset.entity.AssetInventoryEntity
import com.fh.standard.asset.entity.AssetOldEntity
import com.fh.standard.asset.entity.AssetRentEntity
import com.fh.standard.asset.entity.FairValueEntity
import com.fh.standard.asset.entity.HouseOldEntity
import com.fh.standard.asset.entity.InventoryDetailItemEntity
import com.fh.standard.asset.entity.InventoryDetailListEntity
import com.fh.standard.res.entity.AssetBatchCancelEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.BaseListEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service for the asset module; every call is a POST with the request fields in a JSON
 * body map, and paths are relative to the client's base URL.
 */
// Kotlin writes Map<String, Any> as Map<String, ? extends Object>, which Retrofit refuses for @Body
// parameters, so wildcards are left out for the whole interface.
@JvmSuppressWildcards
interface AssetService {
    /**
     * 固定资产列表
     */
    @POST("fht-ams/ams/fixed/list")
    fun assetList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<AssetEntity>>>

    /**
     * 房产资产列表. No path for this list is named anywhere in the code; this one follows the
     * fixed-asset pair fixed/list and fixed/detail beside houseproperty/detail.
     */
    @POST("fht-ams/ams/houseproperty/list")
    fun assetHouseList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<AssetHouseDataEntity>>>

    /**
     * 固定资产折旧信息
     */
    @POST("fht-ams/ams/fixeddepreinfo/depreList")
    fun assetOldRecord(@Body map: Map<String, Any>): Observable<BaseListEntity<AssetOldEntity>>

    /**
     * 固定资产折旧信息
     */
    @POST("fht-ams/ams/fixeddepreinfo/depre/info")
    fun houseOldRecord(@Body map: Map<String, Any>): Observable<BaseEntity<HouseOldEntity>>

    /**
     * 固定资产详情
     */
    @POST("fht-ams/ams/fixed/detail")
    fun assetDetail(@Body map: Map<String, Any>): Observable<BaseEntity<AssetGuEntity>>

    /**
     * 固定资产变更信息
     */
    @POST("fht-ams/ams/fixed/changeList")
    fun assetChangeRecord(@Body map: Map<String, Any>): Observable<BaseListEntity<AssetGuEntity>>

    /**
     * 房产详情
     */
    @POST("fht-ams/ams/houseproperty/detail")
    fun assetHouseDetail(@Body map: Map<String, Any>): Observable<BaseEntity<AssetDetailEntity>>

    /**
     * 房产变更记录
     */
    @POST("fht-ams/ams/houseproperty/apply/change/info")
    fun assetHouseChangeRecord(@Body map: Map<String, Any>): Observable<BaseListEntity<AssetDetailEntity>>

    /**
     * 公允价值详情
     */
    @POST("fht-ams/ams/fairvalueinfo/detail")
    fun fairValue(@Body map: Map<String, Any>): Observable<BaseEntity<FairValueEntity>>

    /**
     * 租赁信息
     */
    @POST("fht-ams/omc/lease/assetinfo/records/house")
    fun assetRentInfo(@Body map: Map<String, Any>): Observable<BaseListEntity<AssetRentEntity>>

    /**
     * 盘点计划列表
     */
    @POST("fht-ams/ams/inventoryplan/list")
    fun getInventoryList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<AssetInventoryEntity>>>

    /**
     * 添加盘点计划
     */
    @POST("fht-ams/ams/inventoryplan/save")
    fun addInventory(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 盘点详情列表
     */
    @POST("fht-ams/ams/inventoryitem/pagelist")
    fun getInventoryDetailList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<InventoryDetailListEntity>>>

    /**
     * 店铺列表
     */
    @POST("fht-base/uac/dept/listStoreByIds")
    fun storeList(@Body map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>

    /**
     * 盘点资产详情
     */
    @POST("fht-ams/ams/inventoryitem/detail")
    fun inventoryItemDetail(@Body map: Map<String, Any>): Observable<BaseEntity<InventoryDetailItemEntity>>

    /**
     * 根据资产编号查询资产详情
     */
    @POST("fht-ams/ams/inventoryitem/assetno/detail")
    fun inventoryItemDetailByAssetNo(@Body map: Map<String, Any>): Observable<BaseEntity<InventoryDetailItemEntity>>

    /**
     * 盘点
     */
    @POST("fht-ams/ams/inventoryitem/inventory")
    fun inventory(@Body map: Map<String, Any>): Observable<BaseEntity<Any>>

    /**
     * 房产批量取消列表
     */
    @POST("fht-ams/ams/houseproperty/apply/batchcancel/pagelist")
    fun houseBatchCancel(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<AssetBatchCancelEntity.RecordsBean>>>

    /**
     * 固定资产批量取消列表
     */
    @POST("fht-ams/ams/fixedasset/apply/batchcancel/pagelist")
    fun fixedBatchCancel(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<AssetBatchCancelEntity.RecordsBean>>>
}
