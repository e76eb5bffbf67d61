/*
 * Handles the repair-completion screen's server calls: photo files are uploaded one at a time, and
 * each result goes back to the view with its image slot index. The completion request is then sent
 * as a key-value map. Both calls run on an IO thread, deliver results on the main thread and are
 * bound to the view's lifecycle, so they stop when the view ends.
 */
package com.fh.standard.house.mvp.presenter.workOrder

import android.app.Application
import com.fh.standard.house.mvp.contract.FinishedRepairsContract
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

/**
 * ================================================
 * 完成维修
 * Presenter
 *
 * ================================================
 */
@ActivityScope
class FinishedRepairsPresenter @Inject constructor(model: FinishedRepairsContract.Model, rootView: FinishedRepairsContract.View)
    : BasePresenter<FinishedRepairsContract.Model, FinishedRepairsContract.View>(model, rootView) {
    /**
     * Field-injected after construction and handed to each subscriber below, so it must be set
     * before either request method runs.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * 文件上传
     * @param file 文件
     * @param index 上传第几张图
     */
    fun uploadFile(file: File, index: Int) {
        // The loading indicator is shown before subscribing, and only the failure and error paths
        // hide it here, so on success the view must dismiss it itself.
        mRootView.showLoading("正在上传图片")
        // The order of observeOn and subscribeOn does not matter here: the request is subscribed
        // on IO and its results are switched to the main thread.
        mModel.uploadFile(file)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<String>) {
                    // The index is returned unchanged so the view can tell which image slot the
                    // returned string belongs to.
                    mRootView.showUploadFileSuccess(index, entity.data)
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.hideLoading()
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                    mRootView.showMessage("上传失败")
                }
            })
    }

    /**
     * 提交维修
     */
    fun finishWork(map: Map<String, Any>) {
        // The first subscribeOn runs the request on IO. The later subscribeOn(mainThread) makes
        // doOnSubscribe, and so showLoading, run on the main thread.
        mModel.finishWork(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe{
                mRootView.showLoading("交差中")
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler){
                override fun onSuccess(entity: BaseEntity<Any>) {
                    // The payload is cast to Boolean, so a null or non-Boolean value makes this
                    // cast throw inside onSuccess.
                    mRootView.finishWorkResult(entity.data as Boolean)
                }
            })
    }
    override fun onDestroy() {
        super.onDestroy()
    }
}
