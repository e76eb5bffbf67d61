/*
 * Fetches one page of stock-take plans and hands its records and total to the view. The request
 * runs on an IO thread, while the loading hook, the result and the cleanup run on the main thread.
 * RxLifecycleUtils.bindToLifecycle disposes the request when the view's lifecycle ends, so no
 * result is delivered to a finished screen.
 */
package com.fh.standard.asset.mvp.presenter

import android.app.Application

import com.fh.standard.asset.entity.AssetInventoryEntity
import com.fh.standard.asset.mvp.contract.AssetInventoryContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * 盘点计划列表
 */
@ActivityScope
class AssetInventoryPresenter @Inject
constructor(model: AssetInventoryContract.Model, rootView: AssetInventoryContract.View) :
    BasePresenter<AssetInventoryContract.Model, AssetInventoryContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * One page of plans; pullToRefresh shows the refresh spinner while it loads.
     */
    fun getInventoryList(map: Map<String, Any>, pullToRefresh: Boolean) {
        mModel.getInventoryList(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // A load-more page shows no spinner, but doFinally still calls hideLoading for it
                // on success, error or disposal.
                if (pullToRefresh) {
                    mRootView.showLoading()
                }
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<AssetInventoryEntity>>>(mErrorHandler) {
                // Both values come from entity.data unchanged; nothing here merges pages, so
                // appending to or replacing the list is left to the view.
                override fun onSuccess(entity: BaseEntity<PageEntity<AssetInventoryEntity>>) {
                    mRootView.getInventoryListSuccess(entity.data.records, entity.data.total)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
