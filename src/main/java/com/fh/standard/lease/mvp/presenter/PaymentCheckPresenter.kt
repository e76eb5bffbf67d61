/*
 * Presenter for a payment-check screen that loads store lists, reviewer lists, outlay and
 * approval-record pages, outlay details and flow info, and submits approve, reject and cancel
 * actions. Each public method asks the Model for an Observable, makes the request on the io
 * scheduler, delivers the result on the main thread and binds the stream to the view's lifecycle.
 * It then hands the response data to one View callback. Failures go to the injected RxErrorHandler
 * through AbstractHandleSubscriber. Calls keep no state of their own between them, so they may be
 * made in any order once injection has finished.
 */
package com.fh.standard.lease.mvp.presenter

import android.app.Application
import com.fh.standard.lease.entity.PaymentCheckDetailEntity
import com.fh.standard.lease.mvp.contract.PaymentCheckContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseCheckEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * Activity-scoped, so one instance serves the screen while its component lives.
 */
@ActivityScope
class PaymentCheckPresenter @Inject constructor(model: PaymentCheckContract.Model, rootView: PaymentCheckContract.View)
    : BasePresenter<PaymentCheckContract.Model, PaymentCheckContract.View>(model, rootView) {

    /**
     * Injected as fields after construction; touching one before injection completes throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 货品列表
     */
    fun getStoreList(update: Boolean) {
        // Always sent empty, so no filter reaches the Model; only the update flag varies between
        // calls.
        val param = HashMap<String, Any>()
        // Unlike the other chains, this one shows no loading indicator, and observeOn comes before
        // subscribeOn. Because subscribeOn applies wherever it sits, the request still runs on io
        // and the result arrives on the main thread.
        mModel.getStoreList(param, update)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {

                override fun onSuccess(t: BaseEntity<List<StoreEntity>>?) {
                    // The !! means a null response or null data throws here rather than reaching
                    // the view.
                    mRootView.getStoreList(t?.data!!)
                }
            })
    }

    /**
     * 获取付款审核人员
     */
    fun getPageUser(dutyIds: String) {
        // With two subscribeOn calls, the upstream request runs on io. The later main-thread
        // subscribeOn makes doOnSubscribe call showLoading on the UI thread. The same pattern
        // repeats in every method below.
        mModel.getPageUser(dutyIds)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<UserEntity>>>(mErrorHandler) {

                override fun onSuccess(t: BaseEntity<List<UserEntity>>) {
                    mRootView.showPageUserSuccess(t.data)
                }
            })

    }

    /**
     * doFinally hides the loading view on success, on error and on disposal. Keep that step even
     * when showLoading was skipped.
     */
    fun getOutlayAuditList(map: Map<String, Any>, pullToRefresh: Boolean) {
        mModel.outlayAuditList(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // For example, with pullToRefresh=false no spinner is shown, yet hideLoading still
                // runs when the request ends.
                if (pullToRefresh) mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<BaseCheckEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<BaseCheckEntity>>) {
                    // Only the page's records reach the view; the rest of the PageEntity is
                    // dropped here.
                    mRootView.outlayAuditList(t.data.records)
                }
            })
    }

    /**
     * 审批记录列表
     */
    fun getCashAuditRecordList(map: Map<String, Any>, pullToRefresh: Boolean) {
        // Mirrors getOutlayAuditList with a different Model call and View callback, including the
        // pullToRefresh rule for the spinner.
        mModel.cashAuditRecordList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    if (pullToRefresh) mRootView.showLoading()
                }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object :
                        AbstractHandleSubscriber<BaseEntity<PageEntity<BaseCheckEntity>>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<PageEntity<BaseCheckEntity>>) {
                        mRootView.cashAuditRecordList(t.data.records)
                    }
                })
    }

    fun getOutlayDetail(map: Map<String, Any>) {
        mModel.outlayDetail(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PaymentCheckDetailEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PaymentCheckDetailEntity>) {
                    // The detail entity is passed through unchanged.
                    mRootView.outlayDetail(t.data)
                }
            })
    }

    /**
     * Approval and rejection share checkResult; the boolean tells the view which action finished,
     * and the server's msg goes along with it.
     */
    fun agree(map: Map<String, Any>) {
        mModel.agreeCheck(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("审批中") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // true marks an approval; reject passes false.
                    mRootView.checkResult(true, t.msg)
                }
            })
    }

    fun cancelCheck(map: Map<String, Any>) {
        mModel.cancelCheck(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {

                override fun onSuccess(t: BaseEntity<Any>) {
                    // The server message is shown before the view is told the cancel succeeded.
                    mRootView.showMessage(t.msg)
                    mRootView.cancelCheckSuccess()
                }
            })
    }

    fun reject(map: Map<String, Any>) {
        mModel.rejectCheck(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("审批中") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // false marks a rejection, so the view can tell it apart from agree.
                    mRootView.checkResult(false, t.msg)
                }
            })
    }
    /**
     * instanceId is always sent, but bizId only when positive. For example, flowInfo(12) sends
     * {instanceId=12}, while flowInfo(12, 5) sends {bizId=5, instanceId=12}. A bizId of zero or
     * less is left out.
     */
    fun flowInfo(instanceId: Int, bizId: Int = 0) {
        val map = HashMap<String, Any>()
        if (bizId > 0) map["bizId"] = bizId
        map["instanceId"] = instanceId
        mModel.flowInfo(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { mRootView.showLoading("正在加载") }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<FlowInfoEntity>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<FlowInfoEntity>) {
                        mRootView.getFlowInfoSuccess(t.data)
                    }
                })

    }

    /**
     * Adds nothing beyond the superclass. Each request chain's disposal is tied to the view
     * through bindToLifecycle.
     */
    override fun onDestroy() {
        super.onDestroy()

    }
}
