/*
 * Defines the QR code request for a newly created contract. createQrCode takes a nullable order
 * number, and the View gets either a nullable QrCodeEntity or a failure message.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.QrCodeEntity
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface ContractCreatedSucceedContract {
    interface View : IView {

        fun getQrCode(entity: QrCodeEntity?)

        fun getQrCodeFailure(msg:String)

    }

    interface Model : IModel {
        fun createQrCode(orderNo: String?): Observable<BaseEntity<QrCodeEntity>>
    }
}
