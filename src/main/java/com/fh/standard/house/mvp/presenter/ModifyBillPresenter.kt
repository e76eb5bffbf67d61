/*
 * Presenter that sends a bill change to the model and reports the outcome to the view. The request
 * runs on an IO thread, shows the loading indicator from the main thread while it is in flight and
 * hides it when it ends. The result arrives on the main thread and is bound to the view's
 * lifecycle. Failures are left to the injected RxErrorHandler via AbstractHandleSubscriber.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import android.text.TextUtils
import com.fh.standard.house.mvp.contract.ModifyBillContract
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
class ModifyBillPresenter @Inject constructor(model: ModifyBillContract.Model, rootView: ModifyBillContract.View) :
    BasePresenter<ModifyBillContract.Model, ModifyBillContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    fun modifyBill(map: Map<String, Any>) {
        // This first subscribeOn runs the request on IO, while the later subscribeOn(mainThread)
        // makes showLoading run on the UI thread.
        mModel.modifyBill(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                //显示进度条
                mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                //隐藏进度条
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler){
                override fun onSuccess(t: BaseEntity<Any>) {
                    // An empty server message is skipped, so no blank message is shown.
                    if (!TextUtils.isEmpty(t.msg)) {
                        mRootView.showMessage(t.msg)
                    }
                    // No success flag is read here; the view is told as soon as any response
                    // arrives.
                    mRootView.modifyBillSuccess()
                }
            })

    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
