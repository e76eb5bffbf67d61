/*
 * Drives a bill-preview and renter screen by turning each view request into an RxJava call on the
 * injected model and handing the result back to the view. Nearly every method follows one
 * pipeline: the model call runs on the io scheduler, a loading message appears when the
 * subscription starts, results arrive on the main thread, doFinally hides the message, and the
 * stream is bound to the view's lifecycle. uploadFile differs by showing and hiding its loading
 * message by hand. Each result passes through an AbstractHandleSubscriber built with the shared
 * mErrorHandler, and only the needed callbacks are overridden.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.entity.PayWayEntity
import com.fh.standard.house.entity.PreviewBillEntity
import com.fh.standard.house.mvp.contract.PreviewBillContract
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
 * Scoped to one activity, so the model and view injected here belong to that screen.
 */
@ActivityScope
class PreviewBillPresenter @Inject
constructor(model: PreviewBillContract.Model, rootView: PreviewBillContract.View) : BasePresenter<PreviewBillContract.Model, PreviewBillContract.View>(model, rootView) {

    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application
    // Given to every subscriber created in this presenter as its error handler.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler


    // The map is passed to the model unchanged as the request parameters.
    fun getPreviewBillList(map: Map<String, Any>) {
        // The first subscribeOn places the model call on io, while the later
        // subscribeOn(mainThread) makes doOnSubscribe, and so showLoading, run on the main thread.
        // doFinally runs after success, error or disposal, so the loading message is hidden in
        // every case. bindToLifecycle disposes the stream when the view's lifecycle ends, which
        // also triggers doFinally.
        mModel.previewBill(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }//隐藏加载框
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object  : AbstractHandleSubscriber<BaseEntity<List<PreviewBillEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<PreviewBillEntity>>?) {
                    // A null response or null data becomes an empty list, so the view always
                    // receives a non-null list.
                    mRootView.getPreviewBillList(t?.data ?: ArrayList())
                }
            })
    }

    // Uses the same view callback as getPreviewBillList, so the view gets both lists the same way
    // and cannot tell which query produced one.
    fun getPreviewBillListByCheck(id : Int) {
        mModel.previewBillByCheck(id)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }//隐藏加载框
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object  : AbstractHandleSubscriber<BaseEntity<List<PreviewBillEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<PreviewBillEntity>>?) {
                    mRootView.getPreviewBillList(t?.data ?: ArrayList())
                }
            })
    }

    fun getPayWayList() {
        mModel.getPayWayList()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }//隐藏加载框
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object  : AbstractHandleSubscriber<BaseEntity<List<PayWayEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<PayWayEntity>>?) {
                    // The data is passed as it stands, without the empty-list fallback that the
                    // preview-bill methods use.
                    mRootView.payWayList(t!!.data)
                }
            })
    }

    fun uploadFile(file: File, index : Int){
        // Called directly on the caller's thread before subscribing, because this chain has no
        // doOnSubscribe.
        mRootView.showLoading("正在添加")
        // observeOn delivers results on the main thread no matter where subscribeOn sits. With no
        // doFinally, the loading message is hidden only in onFailure and onError below, and the
        // success path leaves it shown.
        mModel.uploadFile(file)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler){
                override fun onSuccess(entity: BaseEntity<String>) {
                    // The index given to uploadFile is handed back unchanged with the returned
                    // string, so the view gets back the same index it passed in.
                    mRootView.showUploadFileSuccess(index, entity.data)
                }

                // Runs the base handling first, then hides the loading message, adding no message
                // of its own.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.hideLoading()
                }

                // After the base error handling, hides loading and shows a fixed "add failed"
                // message.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                    mRootView.showMessage("添加失败")
                }
            })
    }

    fun addRenter(map: HashMap<String, Any>) {
        mModel.addRenter(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在添加") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }//隐藏加载框
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object  : AbstractHandleSubscriber<BaseEntity<AddRenterEntity>>(mErrorHandler) {
                // A response whose success flag is false produces no view callback here; the
                // loading message is still hidden by doFinally.
                override fun onSuccess(t: BaseEntity<AddRenterEntity>?) {
                    if (t!!.success) {
                        mRootView.addRenterSuccess(t.data)
                    }
                }
            })
    }

    // Same pipeline as addRenter, but a successful result goes to continueRenterSuccess.
    fun continueRenter(map: HashMap<String, Any>) {
        mModel.continueRenter(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在添加") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }//隐藏加载框
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object  : AbstractHandleSubscriber<BaseEntity<AddRenterEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<AddRenterEntity>?) {
                    if (t!!.success) {
                        mRootView.continueRenterSuccess(t.data)
                    }
                }
            })
    }

    fun changeRenter(map: HashMap<String, Any>) {
        mModel.changeRenter(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在添加") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }//隐藏加载框
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object  : AbstractHandleSubscriber<BaseEntity<AddRenterEntity>>(mErrorHandler) {
                // Reports through continueRenterSuccess, the same callback continueRenter uses, so
                // the view handles both results the same way.
                override fun onSuccess(t: BaseEntity<AddRenterEntity>?) {
                    if (t!!.success) {
                        mRootView.continueRenterSuccess(t.data)
                    }
                }
            })
    }

    fun subletRenter(map: HashMap<String, Any>) {
        mModel.subletRenter(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在添加") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }//隐藏加载框
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object  : AbstractHandleSubscriber<BaseEntity<AddRenterEntity>>(mErrorHandler) {
                // Also reports through continueRenterSuccess, like continueRenter and
                // changeRenter.
                override fun onSuccess(t: BaseEntity<AddRenterEntity>?) {
                    if (t!!.success) {
                        mRootView.continueRenterSuccess(t.data)
                    }
                }
            })
    }

    fun createReserveSign(map: HashMap<String, Any>) {
        mModel.createReserveSign(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在添加") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }//隐藏加载框
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object  : AbstractHandleSubscriber<BaseEntity<AddRenterEntity>>(mErrorHandler) {
                // Reports through addRenterSuccess, the callback addRenter also uses.
                override fun onSuccess(t: BaseEntity<AddRenterEntity>?) {
                    if (t!!.success) {
                        mRootView.addRenterSuccess(t.data)
                    }
                }
            })
    }

    // Only delegates to BasePresenter and adds no cleanup of its own.
    override fun onDestroy() {
        super.onDestroy()
    }
}
