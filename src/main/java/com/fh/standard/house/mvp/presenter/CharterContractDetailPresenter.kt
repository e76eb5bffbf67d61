/*
 * Drives a lease contract detail screen by turning each view request into a call on the injected
 * model, running it off the main thread and handing the result back to the view. Every public
 * method follows the same path: the model returns a stream, the request is subscribed on the IO
 * scheduler, results are observed on the main thread, the subscription is bound to the view's
 * lifecycle, and onSuccess passes the unwrapped data to a matching view callback. Several requests
 * also bracket the call with showLoading and hideLoading on the view. The methods share no state
 * beyond the injected model, view and error handler, and none depends on another having run first.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application

import com.fh.standard.house.entity.CharterContractLiverInfoEntity
import com.fh.standard.house.entity.CharterHouseListEntity
import com.fh.standard.house.mvp.contract.CharterContractDetailContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.LiverBillEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * Activity-scoped, so Dagger builds one presenter per activity component from the contract's model
 * and view, which the base class exposes as mModel and mRootView.
 */
@ActivityScope
class CharterContractDetailPresenter @Inject constructor(model: CharterContractDetailContract.Model, rootView: CharterContractDetailContract.View) :
    BasePresenter<CharterContractDetailContract.Model, CharterContractDetailContract.View>(model, rootView) {
    /**
     * Passed to each AbstractHandleSubscriber below. It is set by field injection after
     * construction, so any request started before injection would throw
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    fun liverListBill(map: Map<String, Any?>) {
        // Although subscribeOn comes after observeOn here, it still moves the subscription to IO,
        // because subscribeOn acts on the source wherever it sits in the chain. Only the
        // leaseBillInfoListQueryVOList field of the response reaches the view.
        mModel.liverListBill(map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<LiverBillEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<LiverBillEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<LiverBillEntity>) {
                    mRootView.liverListBillSuccess(t.data.leaseBillInfoListQueryVOList)
                }

                // These empty onFailure and onError overrides replace the base subscriber's
                // handling for those cases, so a failed bill request makes no view call from here.
                override fun onFailure(code: Int, message: String?) {

                }

                override fun onError(t: Throwable) {
                }
            })
    }

    fun checkOutInit(checkOutType:Int,orderNo: String) {
        // The first subscribeOn(io) is nearest the source, so the request runs on IO. The later
        // subscribeOn(main) only decides where doOnSubscribe runs, which keeps showLoading on the
        // main thread. doFinally calls hideLoading after success, error or disposal by the
        // lifecycle binding.
        mModel.checkOutInit(checkOutType,orderNo)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<CheckOutEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<CheckOutEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<CheckOutEntity>) {
                    mRootView.checkOutInitSuccess(entity.data)
                }

            })
    }

    /**
     * 初始化租约(根据租期续租的未开始期数)
     */
    fun initCharterContinue(orderNo: String) {
        // Uses the same loading and threading pattern as checkOutInit. Because onSuccess takes a
        // nullable envelope, a null body passes null to the view instead of throwing.
        mModel.initCharterContinue(orderNo)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<InitSaveAndEditLeaseEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<InitSaveAndEditLeaseEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<InitSaveAndEditLeaseEntity>?) {
                    mRootView.initCharterContinueSuccess(t?.data)
                }
            })
    }

    /**
     * 初始化租约(根据未开始期数重置租赁开始日期)
     */
    fun initCharterReset(orderNo: String) {
        // Same flow as initCharterContinue, differing only in the model call and the view callback
        // that receives the data.
        mModel.initCharterReset(orderNo)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<InitSaveAndEditLeaseEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<InitSaveAndEditLeaseEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<InitSaveAndEditLeaseEntity>?) {
                    mRootView.initCharterResetSuccess(t?.data)
                }
            })
    }

    /**
     * 获取租约可关联的房源
     */
    fun getCharterHouseList(map: Map<String, Any?>) {
        // Shows no loading indicator. Only the page's records list reaches the view, so any paging
        // totals carried by PageEntity are dropped here.
        mModel.getCharterHouseList(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(
                RxLifecycleUtils.bindToLifecycle<BaseEntity<PageEntity<CharterHouseListEntity>>>(mRootView)
            )
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<CharterHouseListEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<CharterHouseListEntity>>) {
                    mRootView.getCharterHouseListSuccess(t.data.records)
                }
            })
    }

    /**
     * 退租/续租租赁合同信息
     */
    fun charterContractLiverInfo(map: Map<String, Any?>) {
        // Shows no loading indicator, and the view receives the whole
        // CharterContractLiverInfoEntity unchanged.
        mModel.charterContractLiverInfo(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(
                RxLifecycleUtils.bindToLifecycle<BaseEntity<CharterContractLiverInfoEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<CharterContractLiverInfoEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<CharterContractLiverInfoEntity>) {
                    mRootView.charterContractLiverInfoSuccess(t.data)
                }
            })
    }

    /**
     * 获取入住人信息
     */
    fun getLiverInfo(map: Map<String, Any?>) {
        // Shows no loading indicator, and the renter list is forwarded as the response body holds
        // it.
        mModel.getLiverInfo(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(
                RxLifecycleUtils.bindToLifecycle<BaseEntity<List<LeaseRenterEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<LeaseRenterEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<LeaseRenterEntity>>) {
                    mRootView.getLiverInfoSuccess(t.data)
                }
            })
    }

    /**
     * 获取租约信息
     */
    fun getCharterContractInfo(orderNo: String, showLoading: Boolean = true) {
        // The showLoading flag only gates showing the indicator, while hideLoading in doFinally
        // always runs. For example, getCharterContractInfo(no, false) used as a silent refresh
        // still calls hideLoading when it ends, which can dismiss an indicator shown by another
        // request.
        mModel.getCharterContractInfo(orderNo)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { if (showLoading) mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<LeaseEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<LeaseEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<LeaseEntity>) {
                    mRootView.getContractInfoSuccess(entity.data)
                }

            })
    }

    /**
     * 撤销审核
     */
    fun cancelLease(orderNo: String?) {
        // The response body is ignored, so success alone triggers cancelLeaseSuccess. orderNo may
        // be null and is passed to the model unchanged.
        mModel.cancelLease(orderNo)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.cancelLeaseSuccess()
                }
            })
    }

    /**
     * Only delegates to BasePresenter, so any teardown comes from the base class.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
