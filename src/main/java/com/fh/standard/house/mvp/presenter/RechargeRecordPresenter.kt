/*
 * Loads paged recharge records and looks up a meter account by order number, forwarding each
 * result to the view. Both chains run the model call on io, deliver on the main thread and are
 * bound to the view's lifecycle. Only rechargeRecord touches the loading indicator.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application

import com.fh.standard.house.entity.MeterAccountEntity
import com.fh.standard.house.entity.RechargeRecordEntity
import com.fh.standard.house.mvp.contract.RechargeRecordContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class RechargeRecordPresenter @Inject
constructor(model: RechargeRecordContract.Model, rootView: RechargeRecordContract.View)
    : BasePresenter<RechargeRecordContract.Model, RechargeRecordContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager


    // pullToRefresh only gates showing the loader; doFinally hides it regardless, so with
    // pullToRefresh false, hideLoading is still called once the request ends.
    fun rechargeRecord(map: Map<String, Any>, pullToRefresh: Boolean) {
        mModel
            .rechargeRecord(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                if (pullToRefresh) mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<RechargeRecordEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<RechargeRecordEntity>>) {
                    // Unpacks the page into its record list and total count for the view.
                    mRootView.rechargeRecordSuccess(t.data.records, t.data.total)
                }
            })
    }

    // orderNo may be null and is handed to the model as is; no loading state is shown for this
    // lookup.
    fun meterAccount(orderNo: String?) {
        // subscribeOn still places the model call on io even though it follows observeOn, which
        // moves only downstream delivery to the main thread.
        mModel.meterAccount(orderNo)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<MeterAccountEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<MeterAccountEntity>) {
                    mRootView.meterAccountSuccess(t.data)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
