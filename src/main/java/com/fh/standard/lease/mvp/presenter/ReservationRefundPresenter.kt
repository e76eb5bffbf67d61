/*
 * Submits a reservation refund request from a caller-built parameter map and reports the outcome
 * to the view. applyRefund runs the model call on an IO thread and shows loading on the main
 * thread while it is pending. It hides loading when the stream ends. On success it shows the
 * server's message if one exists and passes the response's success flag to the view.
 */
package com.fh.standard.lease.mvp.presenter

import android.app.Application
import android.text.TextUtils

import com.fh.standard.lease.mvp.contract.ReservationRefundContract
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
class ReservationRefundPresenter @Inject constructor(model: ReservationRefundContract.Model, rootView: ReservationRefundContract.View)
    : BasePresenter<ReservationRefundContract.Model, ReservationRefundContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    fun applyRefund(map: Map<String, Any>) {
        mModel.applyRefund(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {disposable -> run {
                mRootView.showLoading("正在加载")
            }
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // TextUtils.isEmpty is true for both null and "", so no message is shown
                    // unless the server sent text.
                    if (!TextUtils.isEmpty(t.msg)) mRootView.showMessage(t.msg)
                    // This runs on every onSuccess, and the view receives the success flag itself.
                    // A false flag still reaches applyRefundSuccess rather than an error path.
                    mRootView.applyRefundSuccess(t.success)
                }
            })
    }
}
