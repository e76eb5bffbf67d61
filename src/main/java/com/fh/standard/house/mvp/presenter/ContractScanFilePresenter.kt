/*
 * Drives the contract scan-file screen by sending a picked file to the model's upload call and
 * fetching read-sign URLs, then handing each result back to the view. Both requests subscribe on
 * the IO scheduler, deliver on the main thread and are bound to the view's lifecycle, so results
 * stop arriving once it ends. The index given to uploadFile goes unchanged to
 * showUploadFileSuccess, which lets the view match each reply to its slot when several uploads
 * run.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.mvp.contract.ContractScanFileContract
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
class ContractScanFilePresenter
@Inject
constructor(model: ContractScanFileContract.Model, rootView: ContractScanFileContract.View) :
    BasePresenter<ContractScanFileContract.Model, ContractScanFileContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    fun uploadFile(file: File, index: Int) {
        // Loading is shown at once, on the calling thread, before the request is subscribed. In
        // this method onFailure and onError hide it; after a success the view hides it once the
        // last upload is in.
        mRootView.showLoading("正在保存图片")
        // Here observeOn comes before subscribeOn, and their order does not matter: the request is
        // still subscribed on IO and its result is still delivered on the main thread.
        mModel.uploadFile(file)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<String>) {
                    // The index is echoed back as passed in, and entity.data is the string payload
                    // of the reply.
                    mRootView.showUploadFileSuccess(index,entity.data)
                }

                override fun onFailure(code: Int, message: String?) {
                    // The base handler runs first, then loading is hidden. A null message shows no
                    // text.
                    super.onFailure(code, message)
                    mRootView.hideLoading()
                    message?.let {
                        mRootView.showMessage(it)
                    }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                    mRootView.showMessage("保存失败")
                }
            })
    }

    // doOnSubscribe sits between two subscribeOn calls. The later main-thread one makes the
    // loading indicator appear on the main thread, while the earlier IO one still decides where
    // the model request is subscribed. doFinally hides loading on success, error or disposal.
    fun getReadSignUrl(map: Map<String, Any>) {
        mModel.getReadSignUrl(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<String>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<List<String>>) {
                    mRootView.getReadSignUrlSuccess(entity.data)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
