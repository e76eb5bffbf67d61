/*
 * Backs the charter room-change screen with two independent requests: uploadFile sends one image
 * and reports the server's result with the caller's index, and modifyRoom submits the change form.
 * Both requests run the model call on the io scheduler and deliver results on the main thread.
 * Both send failures through the injected error handler and are disposed with the view's
 * lifecycle.
 */
package com.fh.standard.lease.mvp.presenter

import android.app.Application
import android.text.TextUtils
import com.fh.standard.lease.mvp.contract.CharterModifyRoomContract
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
class CharterModifyRoomPresenter @Inject constructor(model: CharterModifyRoomContract.Model,
                                                     rootView: CharterModifyRoomContract.View)
    : BasePresenter<CharterModifyRoomContract.Model, CharterModifyRoomContract.View>(model, rootView) {

    @field:Inject
    lateinit var mErrorHandler: RxErrorHandler

    @field:Inject
    lateinit var mApplication: Application

    @field:Inject
    lateinit var mAppManager: AppManager

    /**
     * 上传图片
     */
    fun uploadFile(file: File, index: Int) {
        // The loading view is shown on the caller's thread before the request starts. modifyRoom
        // instead shows it in doOnSubscribe.
        mRootView!!.showLoading("正在保存图片")
        // The order of observeOn and subscribeOn does not matter here. subscribeOn moves the
        // upload itself to io, and observeOn moves the callbacks below it to the main thread.
        mModel!!.uploadFile(file)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler) {
                    override fun onSuccess(entity: BaseEntity<String>) {
                        // The index is passed back unchanged, so the view can match the returned
                        // data string to the slot that was uploaded. Uploads for different indexes
                        // may finish in any order.
                        mRootView!!.showUploadFileSuccess(index, entity.data)
                    }

                    override fun onFailure(code: Int, message: String?) {
                        // The base handling runs first, then the loading view is hidden. A null
                        // message adds no extra text.
                        super.onFailure(code, message)
                        mRootView!!.hideLoading()
                        if (message != null) {
                            mRootView!!.showMessage(message)
                        }
                    }

                    // This path and onFailure hide the loading view; on success it stays up
                    // unless the view hides it.
                    override fun onError(t: Throwable) {
                        // Unlike onFailure, which shows the server's message, a thrown error shows
                        // a fixed failure text after the base handling.
                        super.onError(t)
                        mRootView!!.hideLoading()
                        mRootView!!.showMessage("保存失败")
                    }
                })
    }

    /**
     * 改房
     */
    fun modifyRoom(map: Map<String, Any>) {
        // The model call runs on io, and the second subscribeOn puts showLoading on the main
        // thread. doFinally hides the loading view after success, error or disposal.
        mModel!!.modifyRoom(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { disposable ->
                    mRootView!!.showLoading()
                }.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    mRootView!!.hideLoading()
                }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<Any>) {
                        // A non-empty server message is shown first. The success flag is then
                        // passed on, so the view gets modifyRoomSuccess even when success is
                        // false.
                        if (!TextUtils.isEmpty(t.msg)) {
                            mRootView!!.showMessage(t.msg)
                        }
                        mRootView!!.modifyRoomSuccess(t.success)
                    }
                })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
