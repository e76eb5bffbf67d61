/*
 * Drives the check-out screens: it fetches the handover note, asks the server to calculate a
 * settlement, loads the starting data for a room change or sublet settlement, and submits either a
 * normal or a charter check-out. Every call follows one pattern: request on the io scheduler,
 * loading indicator shown on subscribe and hidden in doFinally, results on the main thread,
 * subscription bound to the view's lifecycle, payload handed to one view callback. The two submit
 * paths share a private helper because both return the same empty-body response type.
 */
package com.fh.standard.lease.mvp.presenter

import com.fh.standard.lease.entity.CheckoutBillSettleEntity
import com.fh.standard.lease.mvp.contract.CancelRentContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * 退租Presenter：退租、换房/转租结算共用
 */
@ActivityScope
class CancelRentPresenter @Inject constructor(model: CancelRentContract.Model, rootView: CancelRentContract.View) : BasePresenter<CancelRentContract.Model, CancelRentContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    //查看交割单
    fun deliveryDetail(orderNo: String) {
        // Unlike the list presenters, there is no pull-to-refresh flag, so the loading indicator
        // is shown on every call; the list of strings is passed to the view as the server returned
        // it.
        mModel.lookDeliveryDetail(orderNo)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<List<String>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<String>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<String>>) {
                    mRootView.showDeliveryDetailSuccess(t.data)
                }
            })
    }

    //退租结算测算
    fun checkoutBillSettle(map: Map<String, Any>) {
        // The map carries whatever fields the screen collected; the calculated settlement is
        // relayed unchanged to checkoutBillSuccess.
        mModel.checkoutBill(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<CheckoutBillSettleEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<CheckoutBillSettleEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<CheckoutBillSettleEntity>) {
                    mRootView.checkoutBillSuccess(t.data)
                }
            })
    }

    //换房(2)/转租(3)结算初始化
    fun initTurnOrChange(checkOutType: Int, orderNo: String) {
        // checkOutType is forwarded to the model without any range check, so a value outside those
        // in the comment above reaches the server as given.
        mModel.initTurnOrChange(checkOutType, orderNo)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<CheckOutEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<CheckOutEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<CheckOutEntity>) {
                    mRootView.showInitTurnOrChangeSuccess(t.data)
                }
            })
    }

    //退租
    fun checkout(map: Map<String, Any>) {
        submit(mModel.checkout(map))
    }

    //包租退租
    fun charterCheckout(map: Map<String, Any>) {
        // Differs from checkout only in which model call builds the request; both end in the same
        // success callback, so the view cannot tell them apart by callback.
        submit(mModel.charterCheckout(map))
    }

    /**
     * Applies the shared scheduling, loading and lifecycle chain to a request built by the caller;
     * any further submit endpoint with the same response type can reuse it.
     */
    private fun submit(observable: Observable<BaseEntity<EmptyEntity>>) {
        observable
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<EmptyEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<EmptyEntity>) {
                    // Only the hasAudit flag from the response body is passed on; the rest of the
                    // body is not used here.
                    mRootView.showCheckoutSuccess(t.data.hasAudit)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
