/*
 * Serves as the data layer for the lock password screen. Each method passes the caller's map
 * unchanged to the matching HouseService endpoint and returns the Retrofit Observable, so the
 * presenter can subscribe to it, choose its threads and dispose of it. The model keeps no state
 * between calls, so list, add, delete and dynamic password requests are independent, and
 * refreshing the list after an add or delete is up to the caller.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.device.IntelligentDeviceDynamicPwdEntity
import com.fh.standard.house.entity.device.IntelligentDevicePasswordEntity
import com.fh.standard.house.mvp.contract.LockPasswordListContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class LockPasswordListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LockPasswordListContract.Model {

    @Inject
    lateinit var mApplication: Application

    /**
     * Any paging or filter criteria must already be in the map, since the model adds nothing to
     * it, and the result comes back as a PageEntity wrapped in BaseEntity.
     */
    override fun devicePwdList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<IntelligentDevicePasswordEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).devicePwdList(map)
    }

    override fun addDevicePwd(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).addDevicePwd(map)
    }

    override fun deleteDevicePwd(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).deleteDevicePwd(map)
    }

    override fun getDynamicPwd(map: Map<String, Any>): Observable<BaseEntity<IntelligentDeviceDynamicPwdEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getDynamicPwd(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
