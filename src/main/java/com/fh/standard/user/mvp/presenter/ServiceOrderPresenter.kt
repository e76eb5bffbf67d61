/*
 * Loads the service order list for a screen and hands it to the view. The model's request runs on
 * an IO thread, and its result is delivered to the view on the main thread. A loading indicator is
 * visible for the whole call, and the subscription is bound to the view's lifecycle.
 */
package com.fh.standard.user.mvp.presenter

import android.app.Application
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.user.entity.ServiceOrderEntity
import com.fh.standard.user.mvp.contract.ServiceOrderContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class ServiceOrderPresenter @Inject constructor(
    model: ServiceOrderContract.Model,
    rootView: ServiceOrderContract.View,
) :
    BasePresenter<ServiceOrderContract.Model, ServiceOrderContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application


    fun serviceOderList(){
        // The first subscribeOn sets the thread the request runs on. The later main-thread
        // subscribeOn only sets where doOnSubscribe runs, so showLoading touches the view on the
        // main thread.
        mModel.serviceOrderList().subscribeOn(Schedulers.io()).doOnSubscribe {
            mRootView.showLoading()
        }.subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :
                AbstractHandleSubscriber<BaseEntity<MutableList<ServiceOrderEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<MutableList<ServiceOrderEntity>>) {
                    // The list is passed on as the response carried it, so the view must cope with
                    // whatever entity.data holds.
                    mRootView.serviceOrderListSuccess(entity.data)
                }

            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
