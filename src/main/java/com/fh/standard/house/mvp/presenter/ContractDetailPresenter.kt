/*
 * Loads a lease's details and the starting data for renewal, reset, room change or sublet, and
 * checkout, and sends a cancel request. Each public method passes its order number to the model,
 * runs the model's observable through request, and hands the reply's data to one view callback.
 * request opens and closes the loading dialog around every one of these calls. The injected error
 * handler is shared by every subscriber and must be set before any method runs.
 */
package com.fh.standard.house.mvp.presenter

import com.fh.standard.house.mvp.contract.ContractDetailContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * 租约详情：租约信息，及续租、重置、换房/转租、退租、作废的初始化
 */
@ActivityScope
class ContractDetailPresenter @Inject constructor(
    model: ContractDetailContract.Model,
    rootView: ContractDetailContract.View
) : BasePresenter<ContractDetailContract.Model, ContractDetailContract.View>(model, rootView) {

    /**
     * Set by Dagger after construction. Because it is lateinit, a subscriber that reads it before
     * injection would throw.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * Loading dialog while the request runs, results on the main thread, disposed with the view.
     */
    private fun <T> request(observable: Observable<T>): Observable<T> {
        // The first subscribeOn sends the model's work to the io scheduler. The second one only
        // moves doOnSubscribe, so the dialog opens on the main thread.
        return observable
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在加载")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                // Runs on completion, on error and on disposal through the lifecycle binding
                // below, so the dialog is closed in each of these cases.
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
    }

    //租约详情
    fun getContractInfo(orderNo: String) {
        request(mModel.getContractInfo(orderNo))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<LeaseEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<LeaseEntity>) {
                    mRootView.showTenantContractSuccess(t.data)
                }
            })
    }

    //作废租约
    fun cancelLease(orderNo: String?) {
        // orderNo may be null here and is handed to the model as it is.
        request(mModel.cancelLease(orderNo))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // A reply whose success flag is false reaches no view callback.
                    if (t.success) {
                        mRootView.cancelLeaseSuccess()
                    }
                }
            })
    }

    //退租初始化
    fun checkOutInit(checkoutType: Int, orderNo: String) {
        // checkoutType is passed before orderNo, the reverse of the argument order in
        // initContinueRent.
        request(mModel.checkOutInit(checkoutType, orderNo))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<CheckOutEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<CheckOutEntity>) {
                    mRootView.showCheckOutInitSuccess(t.data)
                }
            })
    }

    //续租初始化
    fun initContinueRent(orderNo: String, orderType: Int) {
        request(mModel.initContinueRent(orderNo, orderType))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<InitSaveAndEditLeaseEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<InitSaveAndEditLeaseEntity>) {
                    // Renewal data is delivered through initReserveSuccess. initReset uses its own
                    // callback for the same entity type.
                    mRootView.initReserveSuccess(t.data)
                }
            })
    }

    //重置初始化
    fun initReset(orderNo: String) {
        request(mModel.initReset(orderNo))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<InitSaveAndEditLeaseEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<InitSaveAndEditLeaseEntity>) {
                    mRootView.initResetSuccess(t.data)
                }
            })
    }

    //换房、转租初始化
    fun initTurnOrChange(checkOutType: Int, orderNo: String) {
        // Room change and sublet share this call and differ only in checkOutType. Both answers
        // reach showInitTurnOrChangeSuccess.
        request(mModel.initTurnOrChange(checkOutType, orderNo))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<CheckOutEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<CheckOutEntity>) {
                    mRootView.showInitTurnOrChangeSuccess(t.data)
                }
            })
    }
}
