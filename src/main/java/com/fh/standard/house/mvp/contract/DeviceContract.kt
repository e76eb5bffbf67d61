/*
 * Defines the device management contract for stores, lock password items, paged devices, meter
 * readings, mode changes, remote door opening and meter switching. Every Model request takes a
 * Map<String, Any> and returns an RxJava Observable.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.device.DeviceListEntity
import com.fh.standard.house.entity.device.DeviceReadingEntity
import com.fh.standard.house.entity.device.LockItemEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface DeviceContract {
    interface View : IView {
        fun getStoreList(list: List<StoreEntity>)
        fun getDevicePwdItemList(list: List<LockItemEntity>)
        /**
         * Receives the whole PageEntity, unlike the list-based callbacks in this View.
         */
        fun getDeviceList(entity: PageEntity<DeviceListEntity>)
        /**
         * Takes deviceSn alongside the DeviceReadingEntity that deviceCheckReading yields.
         */
        fun deviceCheckReadingSuccess(entity: DeviceReadingEntity, deviceSn: String)
        fun deviceChangeModeSuccess(success: Boolean)
        fun remoteOpenDoorSuccess(msg: String)
        fun deviceMeterSwitchSuccess(success: Boolean)
    }

    /**
     * getStoreList also takes an update flag.
     */
    interface Model : IModel {
        fun getStoreList(map: Map<String, Any>, update: Boolean): Observable<BaseEntity<List<StoreEntity>>>
        fun devicePwdItemList(map: Map<String, Any>): Observable<BaseEntity<List<LockItemEntity>>>
        fun deviceList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<DeviceListEntity>>>
        fun deviceCheckReading(map: Map<String, Any>): Observable<BaseEntity<DeviceReadingEntity>>
        /**
         * These three requests carry an Any payload, and their View callbacks report only a
         * Boolean or a message.
         */
        fun deviceChangeMode(map: Map<String, Any>): Observable<BaseEntity<Any>>
        fun remoteOpenDoor(map: Map<String, Any>): Observable<BaseEntity<Any>>
        fun deviceMeterSwitch(map: Map<String, Any>): Observable<BaseEntity<Any>>
    }
}
