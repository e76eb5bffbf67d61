/*
 * Declares the View and Model for a tenant contract: the Model loads the contract by order number,
 * saves contract pictures by contract number and fetches delivery details, and the View receives
 * the lease, the picture list and the delivery detail list.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.res.entity.LeaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface TenantContractContract {

    interface View : IView {
        fun showTenantContractSuccess(leaseEntity: LeaseEntity)

        //上传合同图片
        fun showUpdatePicSuccess(pics: List<String>)

        //查看交付详情
        fun showDeliveryDetailSuccess(list: List<String>)
    }

    interface Model : IModel {
        fun getContractInfo(orderNo: String): Observable<BaseEntity<LeaseEntity>>

        /**
         * Keyed by contract number, while the other two calls take an order number.
         */
        fun updatePics(contractNo: String, pics: List<String>): Observable<BaseEntity<EmptyEntity>>

        //查看交付详情
        fun lookDeliveryDetail(orderNo: String): Observable<BaseEntity<List<String>>>
    }

}
