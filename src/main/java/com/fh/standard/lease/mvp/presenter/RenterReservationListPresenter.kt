/*
 * Loads one page of reservation records from a caller-built query map and hands the records and
 * total page count to the view. getLeaseList runs the model call on an IO thread and delivers
 * results on the main thread. The pullToRefresh flag decides whether a loading indicator is shown.
 * The subscriber routes success to getReservationList, shows any failure message, and hides
 * loading when the stream ends. The stream is tied to the view's lifecycle.
 */
package com.fh.standard.lease.mvp.presenter

import android.app.Application

import com.fh.standard.lease.entity.ReservationListEntity
import com.fh.standard.lease.mvp.contract.RenterReservationListContract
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

@ActivityScope
class RenterReservationListPresenter @Inject constructor(model: RenterReservationListContract.Model, rootView: RenterReservationListContract.View)
    : BasePresenter<RenterReservationListContract.Model, RenterReservationListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()

    }

    fun getLeaseList(map: Map<String, Any>, pullToRefresh: Boolean) {
        mModel.getReservationList(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {disposable -> run {
                // Loading is shown only for pull-to-refresh calls, yet the hideLoading calls below
                // still run either way; the view must accept hiding an indicator that was never
                // shown.
                if (pullToRefresh) mRootView.showLoading()
            }
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<ReservationListEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<PageEntity<ReservationListEntity>>) {
                    // The page's records and its page count are passed together, so the view can
                    // tell when no further pages remain.
                    mRootView.getReservationList(entity.data.records, entity.data.pages)
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    // The base handling runs first, and the view shows the server message only
                    // when it is non-null.
                    message?.let { mRootView.showMessage(it) }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    // This hides loading right at the error callback, after the base error
                    // handling.
                    mRootView.hideLoading()
                }

                override fun onComplete() {
                    super.onComplete()
                    mRootView.hideLoading()
                }
            })
    }
}
