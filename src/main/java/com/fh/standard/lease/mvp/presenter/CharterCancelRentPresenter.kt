/*
 * Drives the charter checkout screen: charterCheckout sends the caller's request map through the
 * model, shows a loading view while the request runs, and passes the server's audit flag back to
 * the view. Failures go to the injected error handler, and the request is tied to the view's
 * lifecycle so it is disposed with the view.
 */
package com.fh.standard.lease.mvp.presenter

import android.app.Application
import com.fh.standard.lease.mvp.contract.CharterCancelRentContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class CharterCancelRentPresenter @Inject constructor(model: CharterCancelRentContract.Model,
                                                     rootView: CharterCancelRentContract.View)
    : BasePresenter<CharterCancelRentContract.Model, CharterCancelRentContract.View>(model, rootView) {

    /**
     * Handed to the subscriber below, so request failures are handled by this shared error
     * handler.
     */
    @field:Inject
    lateinit var mErrorHandler: RxErrorHandler

    @field:Inject
    lateinit var mApplication: Application

    @field:Inject
    lateinit var mAppManager: AppManager

    /**
     * 截租退房
     */
    fun charterCheckout(map: MutableMap<String, Any>) {
        // The model call runs on the io scheduler. The later mainThread subscribeOn makes
        // doOnSubscribe, and so showLoading, run on the main thread. Results are observed on the
        // main thread.
        mModel!!.charterCheckout(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { disposable ->
                    mRootView!!.showLoading()
                }.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    // doFinally runs after success, after an error, or after disposal by the
                    // lifecycle binding, so the loading view is hidden in each of these cases.
                    mRootView!!.hideLoading()
                }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
                    override fun onSuccess(entity: BaseEntity<EmptyEntity>) {
                        // Only the hasAudit field of the returned data is passed to the view. The
                        // rest of the entity is not used here.
                        mRootView!!.showCheckoutSuccess(entity.data.hasAudit)
                    }
                })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
