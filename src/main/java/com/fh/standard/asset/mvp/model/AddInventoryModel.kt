/*
 * Implements the add-inventory Model by forwarding the request map unchanged to the AssetService
 * Retrofit interface, which it gets from the injected repository manager. The returned Observable
 * is not subscribed here.
 */
package com.fh.standard.asset.mvp.model

import android.app.Application

import com.fh.standard.asset.AssetService
import com.fh.standard.asset.mvp.contract.AddInventoryContract
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AddInventoryModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    AddInventoryContract.Model {
    @Inject
    lateinit var mApplication: Application

    // The service is looked up on each call rather than cached in a field.
    override fun addInventory(map: Map<String, Any>): Observable<BaseEntity<Any>> =
        mRepositoryManager.obtainRetrofitService(AssetService::class.java).addInventory(map)


    // Only delegates to BaseModel's cleanup.
    override fun onDestroy() {
        super.onDestroy()
    }
}
