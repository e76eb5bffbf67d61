/*
 * Fetches a renter's details using the request parameters in map and hands the returned entity to
 * renterDetailSuccess. The single chain follows the same pattern as the other presenters: the
 * model call runs on io, loading is shown on subscribe, and results and doFinally arrive on the
 * main thread, with the subscription bound to the view's lifecycle.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application

import com.fh.standard.house.entity.RenterDetailEntity
import com.fh.standard.house.mvp.contract.RenterDetailContract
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

@ActivityScope
class RenterDetailPresenter @Inject
constructor(model: RenterDetailContract.Model, rootView: RenterDetailContract.View)
    : BasePresenter<RenterDetailContract.Model, RenterDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun renterDetail(map: Map<String, Any>) {
        mModel
            .renterDetail(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // Shown on the main thread via the following subscribeOn(mainThread), which
                // governs where doOnSubscribe runs.
                mRootView.showLoading("正在加载")
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                // Runs after success, error or disposal, so the loader is cleared however the
                // request ends.
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<RenterDetailEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<RenterDetailEntity>) {
                    mRootView.renterDetailSuccess(t.data)
                }
            })
    }


    // Only delegates to BasePresenter's teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}
