/*
 * Drives a recharge screen by fetching payment methods, submitting a recharge and uploading an
 * image file through the injected model, then passing each result to the view. Every chain runs
 * the model call on the io scheduler, delivers on the main thread and is bound to the view's
 * lifecycle. getPayMethod and recharge show loading on subscribe and hide it in doFinally, while
 * uploadFile shows it up front and hides it only in its failure and error callbacks.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application

import com.fh.standard.house.mvp.contract.RechargeContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.DictItemEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class RechargePresenter @Inject
constructor(model: RechargeContract.Model, rootView: RechargeContract.View)
    : BasePresenter<RechargeContract.Model, RechargeContract.View>(model, rootView) {
    // Field-injected after construction, so it cannot be read from the constructor; each
    // subscriber below receives it for error handling.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getPayMethod() {
        mModel
            .getPayMethod()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // Runs on the main thread because the later subscribeOn(mainThread) governs
                // doOnSubscribe, while the earlier subscribeOn(io) still decides where the model
                // call runs.
                mRootView.showLoading("正在加载")
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<DictItemEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<List<DictItemEntity>>) {
                    mRootView.showGetPayMethodSuccess(entity.data)
                }
            })
    }

    fun recharge(map: Map<String, Any>) {
        mModel
            .recharge(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("充值中")
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // A response whose success flag is false triggers no view call here.
                    if (t.success) mRootView.rechargeSuccess()
                }
            })
    }

    // index is passed back unchanged with the returned data so the view can match it to the
    // request that produced it.
    fun uploadFile(file: File, index: Int) {
        // Called on the caller's thread before subscribing, unlike the doOnSubscribe pattern in
        // the methods above.
        mRootView.showLoading("正在上传图片")
        mModel.uploadFile(file)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<String>) {
                    mRootView.showUploadFileSuccess(index, entity.data)
                }

                override fun onFailure(code: Int, message: String?) {
                    mRootView.hideLoading()
                    message?.let { mRootView.showMessage(it) }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                    mRootView.showMessage("上传失败")
                }
            })
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
