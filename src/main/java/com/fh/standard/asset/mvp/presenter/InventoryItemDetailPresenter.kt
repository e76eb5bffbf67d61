/*
 * Submits one item's stock-take result through the model and tells the view when it succeeds. The
 * request subscribes on an IO thread, while the "正在提交" dialog, the callback and hideLoading run on
 * the main thread. The call is disposed along with the view's lifecycle.
 */
package com.fh.standard.asset.mvp.presenter

import android.app.Application

import com.fh.standard.asset.mvp.contract.InventoryItemDetailContract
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
 * 盘点项详情: records one item's stock-take result
 */
@ActivityScope
class InventoryItemDetailPresenter @Inject
constructor(model: InventoryItemDetailContract.Model, rootView: InventoryItemDetailContract.View) :
    BasePresenter<InventoryItemDetailContract.Model, InventoryItemDetailContract.View>(model, rootView) {
    // This is handed to AbstractHandleSubscriber, which owns the error path; being lateinit, it
    // must be injected before inventory is called, or the read throws.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * 提交盘点结果; a refusal shows the server's message and leaves the screen open.
     */
    fun inventory(map: Map<String, Any>) {
        mModel.inventory(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在提交") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                // The response body is ignored, and any successful response passes true.
                override fun onSuccess(entity: BaseEntity<Any>) {
                    mRootView.inventorySuccess(true)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
