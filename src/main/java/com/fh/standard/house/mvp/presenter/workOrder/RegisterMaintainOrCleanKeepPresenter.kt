/*
 * Handles the register-maintenance screen's server calls: loading a work order's detail,
 * registering a work order, checking a work order and uploading images. Each call passes the map
 * or file to the model and reports the result to the view. Every request is subscribed on IO,
 * observed on the main thread and bound to the view's lifecycle. Detail and register show loading
 * through doOnSubscribe, uploads show it before subscribing, and the three map-based calls hide it
 * in doFinally.
 */
package com.fh.standard.house.mvp.presenter.workOrder

import android.app.Application
import com.fh.standard.house.entity.workOrder.WorkOrderDetailEntity
import com.fh.standard.house.mvp.contract.RegisterMaintainOrCleanKeepContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import java.io.File
import javax.inject.Inject

/**
 * ================================================
 * 登记维修PRESENTER
 *
 * ================================================
 */
@ActivityScope
class RegisterMaintainOrCleanKeepPresenter @Inject constructor(model: RegisterMaintainOrCleanKeepContract.Model, rootView: RegisterMaintainOrCleanKeepContract.View)
    : BasePresenter<RegisterMaintainOrCleanKeepContract.Model, RegisterMaintainOrCleanKeepContract.View>(model, rootView) {
    /**
     * Field-injected once the constructor has run; every subscriber below takes it, so it must be
     * set before any request is made.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    fun workOrderDetailInfo(map: Map<String, Any>) {
        mModel.workOrderDetail(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在加载")
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<WorkOrderDetailEntity>>(mErrorHandler){
                override fun onSuccess(t: BaseEntity<WorkOrderDetailEntity>?) {
                    // The response must carry non-null detail data; a null entity or null data
                    // makes the !! throw before the view is called.
                    mRootView.getWorkOrderDetailInfo(t?.data!!)
                }
            })
    }

    /**
     * 登记维修工单
     */
    fun registerWorkOrder(map: Map<String, Any>) {
        mModel.registerWorkOrder(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("登记中")
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {mRootView.hideLoading()}
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler){
                override fun onSuccess(t: BaseEntity<Any>?) {
                    // A null entity yields null here and the cast to Boolean throws, as does any
                    // non-Boolean payload.
                    mRootView.registerResult(t?.data as Boolean)
                }
            })
        }
    /**
     * Shows no loading indicator of its own, but doFinally still calls hideLoading once the
     * request terminates or is disposed.
     */
    fun checkWorkOrder(map: Map<String, Any>) {
        mModel.checkWorkOrder(map)
            .subscribeOn(Schedulers.io())
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler){
                override fun onSuccess(t: BaseEntity<Any>?) {
                    // This uses the same Boolean cast as registerWorkOrder, so the response data
                    // has to be a Boolean.
                    mRootView.checkWorkOrderResult(t?.data as Boolean)
                }
            })
    }

    /**
     * 文件上传
     * @param file 文件
     * @param index 上传第几张图
     */
    fun uploadFile(file: File, index: Int) {
        // Loading is shown before subscribing; only onFailure and onError hide it, so after success
        // the view is responsible for dismissing it.
        mRootView.showLoading("正在上传图片")
        mModel.uploadFile(file)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<String>) {
                    // The index comes back untouched so the view can place the returned string in
                    // the right image slot.
                    mRootView.showUploadFileSuccess(index, entity.data)
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.hideLoading()
                }

                // After the base handling, the view both dismisses the indicator and gets a fixed
                // failure message, whereas onFailure only dismisses it.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                    mRootView.showMessage("上传失败")
                }
            })
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
