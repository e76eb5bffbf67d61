/*
 * Loads the bill period and fee item dictionaries for a lease, and submits either a plain bill or
 * an occupant bill, each as one model request. Every call uses the same Rx chain: a loading dialog
 * while the request runs, results delivered to the view on the main thread, and the subscription
 * ended with the view's lifecycle. Only onSuccess is overridden, so other outcomes are left to
 * AbstractHandleSubscriber and mErrorHandler.
 */
package com.fh.standard.house.mvp.presenter

import com.fh.standard.house.mvp.contract.AddBillContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.AppAddBillEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * 添加账单
 */
@ActivityScope
class AddBillPresenter @Inject constructor(model: AddBillContract.Model, rootView: AddBillContract.View) :
    BasePresenter<AddBillContract.Model, AddBillContract.View>(model, rootView) {

    /**
     * Field injection sets this after construction, so touching it from the constructor would
     * throw UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * 账单期数与费用项字典
     */
    fun initDict(orderNo: String) {
        // The request subscribes on io, because the subscribeOn nearest the source wins.
        // doOnSubscribe sits under the later subscribeOn(mainThread), so showLoading runs on the
        // main thread. doFinally hides the dialog after success, error or disposal alike.
        mModel.getBillItemRentDict(orderNo)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<AppAddBillEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<AppAddBillEntity>) {
                    mRootView.initDictSuccess(entity.data)
                }
            })
    }

    /**
     * 新建账单；服务端的提示原样交给页面
     */
    fun addBill(params: MutableMap<String, Any>) {
        mModel.addBill(params)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在提交") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<EmptyEntity>) {
                    // A null server message becomes an empty string, so the view never receives
                    // null here.
                    mRootView.showAddBillSuccess(entity.msg ?: "")
                }
            })
    }

    /**
     * 入住人账单（带房间编号）
     */
    fun addLiverBill(params: MutableMap<String, Any>) {
        mModel.addLiverBill(params)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在提交") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    // Reports through the same showAddBillSuccess as addBill, so the callback
                    // alone does not tell the view which of the two calls succeeded.
                    mRootView.showAddBillSuccess(entity.msg ?: "")
                }
            })
    }
}
