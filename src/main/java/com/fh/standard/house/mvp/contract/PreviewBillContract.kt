/*
 * Declares the View and Model for previewing and creating rental bills: the Model loads payment
 * ways, previews bills from a map or a check id, uploads images and creates, renews, sublets,
 * re-rents or reserves a rental, each as an Observable of BaseEntity. Five Model calls return
 * AddRenterEntity while the View has only addRenterSuccess and continueRenterSuccess to receive
 * it.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.entity.PayWayEntity
import com.fh.standard.house.entity.PreviewBillEntity
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable
import java.io.File

interface PreviewBillContract {

    interface View : IView {
        //获取支付方式成功
        fun payWayList(list: List<PayWayEntity>)

        /**
         * Receives preview bills from either previewBill or previewBillByCheck, which return the
         * same list type.
         */
        fun getPreviewBillList(list: List<PreviewBillEntity>)

        //生成预览账单成功
        fun addRenterSuccess(addRenterEntity: AddRenterEntity)

        /**
         * Receives the AddRenterEntity returned by continueRenter.
         */
        fun continueRenterSuccess(addRenterEntity: AddRenterEntity)

        /*上传图片地址*/
        fun showUploadFileSuccess(index: Int, url: String)
    }

    interface Model : IModel {
        //获取支付方式列表
        fun getPayWayList(): Observable<BaseEntity<List<PayWayEntity>>>

        fun previewBill(map: Map<String, Any>): Observable<BaseEntity<List<PreviewBillEntity>>>

        fun createReserveSign(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>
        //重新串租
        fun changeRenter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>
        /**
         * Fetches a preview by a single check id instead of a parameter map.
         */
        fun previewBillByCheck(id: Int): Observable<BaseEntity<List<PreviewBillEntity>>>

        /**
         * The only map here typed Map<String, Any?>, so its values may be null.
         */
        fun addRenter(map: Map<String, Any?>): Observable<BaseEntity<AddRenterEntity>>

        //续租
        fun continueRenter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>

        //转租
        fun subletRenter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>

        //上传图片
        fun uploadFile(file: File): Observable<BaseEntity<String>>
    }

}
