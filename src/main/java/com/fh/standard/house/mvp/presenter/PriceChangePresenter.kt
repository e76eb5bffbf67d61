/*
 * Submits a room's price change while a loading indicator is open on the main thread, and reports
 * the outcome to the view as a boolean. A reply with data and an empty reply both count as
 * accepted. A failure that reaches onFailure gives false after the default handling.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.mvp.contract.PriceChangeContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * Presenter of the price change screen: submits a room's price change request.
 */
@ActivityScope
class PriceChangePresenter @Inject constructor(model: PriceChangeContract.Model, rootView: PriceChangeContract.View) :
    BasePresenter<PriceChangeContract.Model, PriceChangeContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * The view hears whether the request was taken; a refusal's message is shown by the subscriber.
     */
    fun priceChangeSave(map: Map<String, Any>) {
        // The loading indicator opens on the main thread and closes in doFinally, including when
        // the lifecycle binding disposes the request.
        mModel.priceChangeSave(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.priceChangeSaveSuccess(true)
                }

                // A reply without data still reports true, the same as onSuccess.
                override fun onEmpty() {
                    mRootView.priceChangeSaveSuccess(true)
                }

                override fun onFailure(code: Int, msg: String) {
                    // super runs first, so its default handling happens before the view hears
                    // false.
                    super.onFailure(code, msg)
                    mRootView.priceChangeSaveSuccess(false)
                }
            })
    }

    /**
     * Adds nothing to BasePresenter's teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
