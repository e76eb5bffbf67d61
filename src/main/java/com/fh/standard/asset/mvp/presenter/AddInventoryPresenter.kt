/*
 * Sends a new stock-take to the model and reports back to the view. The request runs on an IO
 * thread, while the "正在提交" dialog, hideLoading and the result callback run on the main thread. The
 * subscription is tied to the view's lifecycle, and errors are handed to the injected
 * RxErrorHandler through AbstractHandleSubscriber; onSuccess is the only callback overridden here.
 */
package com.fh.standard.asset.mvp.presenter

import android.app.Application

import com.fh.standard.asset.mvp.contract.AddInventoryContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * 新建盘点单
 */
@ActivityScope
class AddInventoryPresenter @Inject
constructor(model: AddInventoryContract.Model, rootView: AddInventoryContract.View) :
    BasePresenter<AddInventoryContract.Model, AddInventoryContract.View>(model, rootView) {
    // Because this is lateinit, reading it before injection throws
    // UninitializedPropertyAccessException, so addInventory must not run before the component has
    // injected this presenter.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * 保存盘点单; a refusal shows the server's message and leaves the screen open.
     */
    fun addInventory(map: Map<String, Any>) {
        mModel.addInventory(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在提交") }
            .subscribeOn(AndroidSchedulers.mainThread()) //在主线程中执行
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                // Passes true whatever data came back, since the response body is never read.
                override fun onSuccess(entity: BaseEntity<Any>) {
                    mRootView.addInventorySuccess(true)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
