/*
 * Declares the View and Model for a device lock password list: the Model pages stored passwords,
 * adds and deletes them and fetches a dynamic password, all as Observables of BaseEntity. The View
 * gets the unpacked list with a page count, bare success callbacks for add and delete, and the
 * dynamic password entity.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.device.IntelligentDeviceDynamicPwdEntity
import com.fh.standard.house.entity.device.IntelligentDevicePasswordEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface LockPasswordListContract {
    interface View : IView {
        fun devicePwdList(list: List<IntelligentDevicePasswordEntity>, totalPage: Int)
        fun addDevicePwdSuccess()
        fun deleteDevicePwdSuccess()
        /**
         * Receives the result of the Model's getDynamicPwd, unwrapped from its BaseEntity.
         */
        fun getDynamicPwd(intelligentDeviceDynamicPwdEntity: IntelligentDeviceDynamicPwdEntity)
    }

    interface Model : IModel {
        fun devicePwdList(params: Map<String, Any>): Observable<BaseEntity<PageEntity<IntelligentDevicePasswordEntity>>>
        fun addDevicePwd(params: Map<String, Any>): Observable<BaseEntity<Any>>
        fun deleteDevicePwd(params: Map<String, Any>): Observable<BaseEntity<Any>>
        fun getDynamicPwd(params: Map<String, Any>): Observable<BaseEntity<IntelligentDeviceDynamicPwdEntity>>
    }
}
