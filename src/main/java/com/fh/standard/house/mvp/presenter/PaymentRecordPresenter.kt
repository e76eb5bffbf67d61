/*
 * Fetches one page of payment records and passes its records and total count to the view. The
 * request runs on IO, results return on the main thread, and the subscription is bound to the
 * view's lifecycle. Each call decides whether a loading indicator is shown.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.PaymentEntity
import com.fh.standard.house.mvp.contract.PaymentRecordContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class PaymentRecordPresenter @Inject constructor(model: PaymentRecordContract.Model, rootView: PaymentRecordContract.View) :
    BasePresenter<PaymentRecordContract.Model, PaymentRecordContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 交易记录
     */
    fun paymentRecord(map: Map<String, Any>, pullToRefresh: Boolean) {
        mModel.paymentRecord(map as MutableMap<String, Any>)
            .subscribeOn(Schedulers.io())
            //在执行逻辑之前, 先显示切换默认状态视图
            .doOnSubscribe {
                // Only pull-to-refresh calls show the indicator, yet doFinally always calls
                // hideLoading. When pullToRefresh is false, the view still receives a hideLoading
                // at the end.
                if (pullToRefresh) mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }//结束刷新
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<PaymentEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<PaymentEntity>>) {
                    // The page wrapper is unpacked here, so the view receives the records and the
                    // total as two separate values rather than the page object.
                    mRootView.paymentRecordSuccess(t.data.records, t.data.total)
                }
            })
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
