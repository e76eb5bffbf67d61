/*
 * Supplies the contract-created screen's data layer. Its one request asks the house service to
 * create a QR code for an order and returns the wrapped QrCodeEntity as an Observable, leaving
 * threading and subscription to the caller.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.QrCodeEntity
import com.fh.standard.house.mvp.contract.ContractCreatedSucceedContract
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ContractCreatedSucceedModel @Inject
constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), ContractCreatedSucceedContract.Model {
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    // The order number is forwarded exactly as given, null included.
    override fun createQrCode(orderNo: String?): Observable<BaseEntity<QrCodeEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).createQrCode(orderNo)
    }
}
