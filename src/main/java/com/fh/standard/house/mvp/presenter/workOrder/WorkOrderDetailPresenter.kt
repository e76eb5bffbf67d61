/*
 * Drives a work order's detail screen. Each public method hands its parameter map to the matching
 * model call, runs the request on the io scheduler and reports back to the view on the main
 * thread. The five actions share one private pipeline, action(), which shows and hides the loading
 * indicator and calls a view callback. The two loads build their chains inline and pass the
 * reply's data to the view. Every subscriber is built with the injected RxErrorHandler, so
 * injection must finish before any method is called.
 */
package com.fh.standard.house.mvp.presenter.workOrder

import android.app.Application
import com.fh.standard.house.entity.workOrder.WorkOrderDetailEntity
import com.fh.standard.house.entity.workOrder.WorkerInfoEntity
import com.fh.standard.house.mvp.contract.WorkOrderDetailContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * Presenter of a work order's detail: loads the order and the workers, and sends the actions on
 * it (assign or reject, claim, cancel a claim, confirm).
 */
@ActivityScope
class WorkOrderDetailPresenter @Inject constructor(model: WorkOrderDetailContract.Model, rootView: WorkOrderDetailContract.View) :
    BasePresenter<WorkOrderDetailContract.Model, WorkOrderDetailContract.View>(model, rootView) {
    /**
     * Handed to every subscriber below. Being lateinit and filled by member injection after the
     * constructor, reading it in the constructor would throw UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun workOrderDetailInfo(map: Map<String, Any>) {
        // The first subscribeOn puts the request on io. The second only moves the doOnSubscribe
        // above it to the main thread, so showLoading touches the view on the UI thread. doFinally
        // hides the indicator after success, error or disposal.
        mModel.workOrderDetail(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<WorkOrderDetailEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<WorkOrderDetailEntity>) {
                    mRootView.getWorkOrderDetailInfo(t.data)
                }
            })
    }

    /**
     * Unlike the other requests, this one shows and hides no loading indicator, so the worker list
     * loads without blocking the screen.
     */
    fun getWorkerList(map: Map<String, Any>) {
        mModel.getWorkerList(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<WorkerInfoEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<WorkerInfoEntity>>) {
                    mRootView.getWorkerList(t.data)
                }
            })
    }

    /**
     * Assigns the order to a worker (auditStatus 1) or rejects it with a reason (2).
     */
    fun verifyOrderOrAssignOrder(map: Map<String, Any>) {
        // Both verify and re-verify report verifyWorkOrderResult(true), so the view cannot tell
        // the two apart from this callback.
        action(mModel.verifyWorkOrder(map)) { mRootView.verifyWorkOrderResult(true) }
    }

    fun reVerifyOrderOrAssignOrder(map: Map<String, Any>) {
        action(mModel.reVerifyWorkOrder(map)) { mRootView.verifyWorkOrderResult(true) }
    }

    fun claimWorkOrder(map: Map<String, Any>) {
        action(mModel.claimWorkOrder(map)) { mRootView.claimWorkOrderSuccess(true) }
    }

    fun cancelClaimWorkOrder(map: Map<String, Any>) {
        action(mModel.cancelClaimWorkOrder(map)) { mRootView.cancelClaimWorkOrderSuccess(true) }
    }

    fun confirmWorkerOrder(map: Map<String, Any>) {
        // Unlike the other action callbacks, confirmWorkerOrderSuccess takes no flag.
        action(mModel.confirmWorkerOrder(map)) { mRootView.confirmWorkerOrderSuccess() }
    }

    /**
     * An action's reply may carry no data; a successful reply with or without data counts as
     * done. A refused one only shows the server's message.
     */
    private fun action(observable: Observable<BaseEntity<Any>>, done: () -> Unit) {
        // Same threading as workOrderDetailInfo: the request runs on io, loading is shown on the
        // main thread, and doFinally hides it however the chain ends. The compose step binds the
        // subscription to the view's lifecycle, so a reply that arrives after the view ends does
        // not reach done.
        observable.subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                // observeOn(mainThread) means done runs on the UI thread, so the callbacks passed
                // to action may touch views directly.
                override fun onSuccess(t: BaseEntity<Any>) {
                    done()
                }

                override fun onEmpty() {
                    done()
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
