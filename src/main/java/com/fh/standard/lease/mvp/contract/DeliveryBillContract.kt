/*
 * Declares the delivery list screen's contract, covering template lookup, template data, file
 * uploads, saving, detail loading and updating. Each Model call returns a BaseEntity whose payload
 * type matches one View callback. Save and update are the exceptions: they return EmptyEntity and
 * map to callbacks without arguments.
 */
package com.fh.standard.lease.mvp.contract

import com.fh.standard.lease.entity.DeliveryTemplateEntity
import com.fh.standard.lease.entity.LeaseDeliveryDetailEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.DictItemEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

import java.io.File

/**
 * ================================================
 * 描    述： 发货清单
 * ================================================
 */
interface DeliveryBillContract {

    interface View : IView {
        fun showInitDeliveryDataSuccess(dataList: List<DictItemEntity>)
        fun showTemplateListSuccess(list: List<DeliveryTemplateEntity>)
        /**
         * index and type are not passed to uploadFile, so the caller must keep them in order to
         * place the returned url.
         */
        fun showUploadFileSuccess(index: Int, url: String, type: Int)
        fun showSaveDeliverySuccess()
        fun showDeliveryDetailSuccess(detailEntity: LeaseDeliveryDetailEntity.DeliveryDetailEntity)
        fun showUpdateDeliverySuccess()
    }

    interface Model : IModel {
        fun initDeliveryData(templateId: String): Observable<BaseEntity<List<DictItemEntity>>>
        fun getTemplateList(customerType: Int, orderNo: String): Observable<BaseEntity<List<DeliveryTemplateEntity>>>
        fun uploadFile(file: File): Observable<BaseEntity<String>>
        fun saveDelivery(params: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>
        /**
         * Returns the nested DeliveryDetailEntity type, which is the type
         * showDeliveryDetailSuccess takes.
         */
        fun getDetail(orderNo: String): Observable<BaseEntity<LeaseDeliveryDetailEntity.DeliveryDetailEntity>>
        fun updateDelivery(params: Map<String, Any>): Observable<BaseEntity<EmptyEntity>>
    }
}
