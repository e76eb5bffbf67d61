/*
 * Drives a certificate-info screen: each public method subscribes to one model request, shows a
 * loading indicator and hands the decoded payload to the view on the main thread. Every request is
 * bound to the view's lifecycle through RxLifecycleUtils, so its subscription ends with the view.
 * The presenter keeps no request state between calls, so the methods can be called in any order.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.TalentsDictEntity
import com.fh.standard.house.mvp.contract.MoreCertificateInfoContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import java.io.File
import javax.inject.Inject

@ActivityScope
class MoreCertificateInfoPresenter @Inject constructor(model: MoreCertificateInfoContract.Model, rootView: MoreCertificateInfoContract.View) :
    BasePresenter<MoreCertificateInfoContract.Model, MoreCertificateInfoContract.View>(model, rootView) {
    /**
     * Injected after construction, so it can be used only once injection has run; every subscriber
     * in this class takes it as its error handler.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager


    /**
     * 上传图片
     */
    fun uploadFile(file: File, index: Int) {
        // The loading indicator is raised before the request is built. The failure and error
        // callbacks below lower it, while the success callback hands the result straight to the
        // view.
        mRootView.showLoading("正在保存图片")
        // The request runs on the IO scheduler and callbacks come back on the main thread, because
        // they touch the view.
        mModel.uploadFile(file)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler) {
                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                    mRootView.hideLoading()
                    msg?.let {
                        mRootView.showMessage(it)
                    }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                    mRootView.showMessage("保存失败")
                }

                override fun onSuccess(entity: BaseEntity<String>) {
                    // index is passed back unchanged so the view can match the returned String to
                    // the upload that produced it; a call with index 2 reports success for index
                    // 2.
                    mRootView.showUploadFileSuccess(index, entity.data)
                }
            })
    }

    /**
     * 获取阅读签名
     */
    fun getReadSignUrl(map: Map<String, Any>) {
        // The later subscribeOn(main thread) decides where doOnSubscribe runs, so the indicator is
        // shown on the main thread while the earlier subscribeOn(io) moves the request itself to
        // IO. doFinally hides the indicator after success, error or disposal.
        mModel.getReadSignUrl(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }//结束刷新
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<String>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<List<String>>) {
                    mRootView.getReadSignUrlSuccess(entity.data)
                }
            })
    }

    /**
     * 字典
     */
    fun initTalentsDict(map: Map<String, Any>) {
        // This uses the same threading and loading handling as getReadSignUrl, but shows the
        // indicator's default text.
        mModel.initTalentsDict(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }//结束刷新
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<TalentsDictEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<List<TalentsDictEntity>>) {
                    mRootView.initTalentsDictSuccess(entity.data)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
