/*
 * Supports entering a payment voucher after the fact: it loads the offline payment methods,
 * uploads a file, and submits the payment record from the caller's map. The three calls do not
 * depend on each other here. Any order between them, such as uploading before submitting, is left
 * to the caller.
 */
package com.fh.standard.house.mvp.model

import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.ReceiptContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.DictItemEntity
import com.fh.standard.res.entity.EmptyEntity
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
 * 补录支付凭证
 *
 */
@ActivityScope
class ReceiptModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager)
    , ReceiptContract.Model {

    // Uses the same offline payment dictionary request as RechargeModel.getPayMethod.
    override fun getPayMethod(): Observable<BaseEntity<List<DictItemEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .getOfflinePaymentDict()
    }

    override fun uploadFile(file: File): Observable<BaseEntity<String>> {
        // OkHttp reads the file from disk when the request body is written, so the file must still
        // exist when the Observable is subscribed.
        val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        // The part is named file and keeps the file's own name as its filename.
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        // The first argument is 2 here, the same as in RechargeModel.
        // RegisterMaintainOrCleanKeepModel passes 1.
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .uploadFile(2, body)
    }

    override fun receipt(map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .offlinePayment(map)
    }

}
