/*
 * Feeds the recharge screen: it loads the offline payment methods, uploads a file as multipart
 * form data, and submits the recharge from the caller's map. Each call gets the HouseService
 * Retrofit interface and returns its Observable unchanged, so subscription and errors stay with
 * the caller.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.RechargeContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.DictItemEntity
import com.google.gson.Gson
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
 * 充值
 *
 */
@ActivityScope
class RechargeModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager)
, RechargeContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun getPayMethod(): Observable<BaseEntity<List<DictItemEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .getOfflinePaymentDict()
    }

    // Builds the same multipart part as ReceiptModel.uploadFile. It uses the form field file and
    // the file's own name, and the content is read from disk when the body is written.
    override fun uploadFile(file: File): Observable<BaseEntity<String>> {
        val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        // The value 2 matches ReceiptModel's upload and differs from the 1 used by
        // RegisterMaintainOrCleanKeepModel.
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .uploadFile(2, body)
    }

    // The map reaches the service unchanged, and this class adds no keys to it.
    override fun recharge(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .recharge(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
