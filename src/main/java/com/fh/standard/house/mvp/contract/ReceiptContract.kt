/*
 * Declares the View and Model for manual receipt of payment: the Model loads payment methods,
 * submits the receipt and uploads images, each as an Observable of BaseEntity, and the View
 * receives the methods, a success signal and each uploaded URL.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.DictItemEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable
import java.io.File

interface ReceiptContract {

    interface View : IView {
        //获取支付方式列表成功
        fun showGetPayMethodSuccess(entities: List<DictItemEntity>)

        //提交成功
        fun showReceiptSuccess()

        /*上传图片地址*/
        fun showUploadFileSuccess(index: Int, url: String)
    }

    interface Model : IModel {

        //获取支付方式列表
        fun getPayMethod(): Observable<BaseEntity<List<DictItemEntity>>>

        //手动收款
        fun receipt(map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>

        //上传图片
        fun uploadFile(file: File): Observable<BaseEntity<String>>

    }

}
