/*
 * Serves the device screen. It lists stores and devices, fetches lock items and meter readings,
 * and sends switch, mode-change and remote door-open commands. Each method takes a caller-built
 * parameter map, gets the HouseService Retrofit interface from the inherited repository manager
 * and returns that endpoint's Observable. No request is sent until subscription, and failures
 * surface to the subscriber.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.device.DeviceListEntity
import com.fh.standard.house.entity.device.DeviceReadingEntity
import com.fh.standard.house.entity.device.LockItemEntity
import com.fh.standard.house.mvp.contract.DeviceContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class DeviceModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), DeviceContract.Model {

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mGson: Gson


    override fun getStoreList(map: Map<String, Any>, update: Boolean): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).storeList(map)
    }

    /**
     * Returns one page of devices. Any paging keys come from the caller's map, because nothing is
     * added here.
     */
    override fun deviceList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<DeviceListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).deviceList(map)
    }

    override fun devicePwdItemList(map: Map<String, Any>): Observable<BaseEntity<List<LockItemEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .devicePwdItemList(map)
    }

    /**
     * This command and the two below it resolve to BaseEntity<Any>. They carry no typed payload,
     * so callers can rely only on the BaseEntity wrapper.
     */
    override fun deviceMeterSwitch(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .deviceMeterSwitch(map)
    }

    override fun deviceChangeMode(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .deviceChangeMode(map)
    }

    override fun remoteOpenDoor(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .remoteOpenDoor(map)
    }

    /**
     * Returns a single DeviceReadingEntity rather than a list or a page.
     */
    override fun deviceCheckReading(map: Map<String, Any>): Observable<BaseEntity<DeviceReadingEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .deviceCheckReading(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
