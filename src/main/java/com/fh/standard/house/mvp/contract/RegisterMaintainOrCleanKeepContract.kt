/*
 * Declares the View and Model for registering a maintenance or cleaning work order: the Model
 * loads order details, checks the order's state, submits the registration and uploads images, each
 * as an Observable of BaseEntity. The View receives the details, Boolean results for the state
 * check and registration, and each uploaded file's URL with its slot index.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.workOrder.WorkOrderDetailEntity
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable
import java.io.File

interface RegisterMaintainOrCleanKeepContract {
    interface View : IView {
        // 获取工单详情成功
        fun getWorkOrderDetailInfo(entity: WorkOrderDetailEntity)

        // 获取工单状态成功
        fun checkWorkOrderResult(result: Boolean)

        /**
         * Reports registerWorkOrder, whose untyped result is reduced to this Boolean.
         */
        fun registerResult(result: Boolean)

        /*上传图片地址*/
        fun showUploadFileSuccess(index: Int, url: String)
    }

    interface Model : IModel {
        //维保和保洁工单详情
        fun workOrderDetail(map: Map<String, Any>): Observable<BaseEntity<WorkOrderDetailEntity>>

        //验证维保和保洁工单状态
        fun checkWorkOrder(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //维保和保洁登记接口
        fun registerWorkOrder(map: Map<String, Any>): Observable<BaseEntity<Any>>

        //上传图片
        fun uploadFile(file: File): Observable<BaseEntity<String>>
    }
}
