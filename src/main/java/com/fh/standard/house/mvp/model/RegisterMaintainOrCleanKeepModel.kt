/*
 * Backs the screen for registering cleaning and maintenance work orders: it loads an order's
 * detail, registers or checks the order, and uploads files. Every request method forwards to the
 * matching HouseService call and returns its Observable untouched. The content of each map is set
 * by the caller.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.workOrder.WorkOrderDetailEntity
import com.fh.standard.house.mvp.contract.RegisterMaintainOrCleanKeepContract
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * 登记清洁保养工单
 *
 */
@ActivityScope
class RegisterMaintainOrCleanKeepModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager)
    , RegisterMaintainOrCleanKeepContract.Model {

    @Inject
    lateinit var mApplication: Application

    // Takes a map rather than an id, so the caller supplies whatever keys identify the order.
    override fun workOrderDetail(map: Map<String, Any>): Observable<BaseEntity<WorkOrderDetailEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .workOrderDetail(map)
    }

    // registerWorkOrder and checkWorkOrder both return BaseEntity<Any>, and the caller decides
    // which one to call for an order.
    override fun registerWorkOrder(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .registerWorkOrder(map)
    }

    override fun checkWorkOrder(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .checkWorkOrder(map)
    }

    override fun uploadFile(file: File): Observable<BaseEntity<String>> {
        // Uses the same multipart construction as the receipt and recharge uploads: the field is
        // file and the filename is the file's own name.
        val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        // This passes 1 as the first argument, whereas ReceiptModel and RechargeModel pass 2, so
        // uploads from this screen carry a different value for that parameter.
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .uploadFile(1, body)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
