/*
 * Loads a landlord bill detail by passing the caller's query map to the model and handing the
 * records of the returned page to the view. The request runs on the io scheduler, with the loading
 * indicator shown on subscribe and hidden in doFinally, both on the main thread, and the
 * subscription ends with the view's lifecycle.
 */
package com.fh.standard.lease.mvp.presenter

import com.fh.standard.lease.mvp.contract.LandlordBillContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.LandlordLeaseBillEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * 业主账单详情Presenter
 */
@ActivityScope
class LandlordBillPresenter @Inject constructor(model: LandlordBillContract.Model, rootView: LandlordBillContract.View) : BasePresenter<LandlordBillContract.Model, LandlordBillContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    //按账单号查询业主账单
    fun landlordBillDetail(map: Map<String, Any>) {
        mModel.landlordBillDetail(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<PageEntity<LandlordLeaseBillEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<LandlordLeaseBillEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<LandlordLeaseBillEntity>>) {
                    // Only records are passed on; the page's total is not used here, unlike the
                    // bill list.
                    mRootView.landlordBillDetailSuccess(t.data.records)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
