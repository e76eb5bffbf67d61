/*
 * Sends a lease-postponement request from a caller-built parameter map and reports the result to
 * the view. delayLease runs the model call on an IO thread, shows loading on the main thread while
 * it is pending, and calls delaySuccess once the subscriber reports success; errors go through the
 * injected error handler.
 */
package com.fh.standard.lease.mvp.presenter

import android.app.Application

import com.fh.standard.lease.mvp.contract.RenterPostponeContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class RenterPostponePresenter @Inject constructor(model: RenterPostponeContract.Model, rootView: RenterPostponeContract.View)
    : BasePresenter<RenterPostponeContract.Model, RenterPostponeContract.View>(model, rootView) {
    /**
     * Field-injected after construction, so delayLease must not run before injection or this
     * lateinit read throws.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()

    }

    fun delayLease(map: Map<String, Any>) {
        mModel.delayLease(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {disposable -> run {
                mRootView.showLoading("正在延期")
            }
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<EmptyEntity>) {
                    mRootView.delaySuccess()
                }

            })
    }
}
