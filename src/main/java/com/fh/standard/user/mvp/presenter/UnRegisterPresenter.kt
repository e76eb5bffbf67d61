/*
 * Asks the model to delete the current user account and tells the view once the call succeeds.
 * Loading is shown when the call is subscribed and hidden in doFinally, so it also clears on error
 * or lifecycle disposal. The response body itself is never read.
 */
package com.fh.standard.user.mvp.presenter

import android.app.Application
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.user.mvp.contract.UnRegisterContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class UnRegisterPresenter @Inject constructor(model: UnRegisterContract.Model, rootView: UnRegisterContract.View) :
    BasePresenter<UnRegisterContract.Model, UnRegisterContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    fun userDelete(){
        // The IO subscribeOn decides where the request runs. The following main-thread subscribeOn
        // makes doOnSubscribe show loading on the main thread.
        mModel.userDelete().subscribeOn(Schedulers.io()).doOnSubscribe {
            mRootView.showLoading()
        }.subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                // The BaseEntity<Any> payload is ignored, because reaching onSuccess is itself the
                // signal that deletion went through.
                override fun onSuccess(entity: BaseEntity<Any>) {
                    mRootView.userDeleteSuccess()
                }

            })
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
