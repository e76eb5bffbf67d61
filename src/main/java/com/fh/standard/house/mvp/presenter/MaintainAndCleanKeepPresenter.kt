package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.workOrder.MaintainAndCleanKeepEntity
import com.fh.standard.house.entity.workOrder.WorkerInfoEntity
import com.fh.standard.house.mvp.contract.MaintainAndCleanKeepContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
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
 * Presenter of the work order lists (repair and cleaning) and the claim list: loads orders and
 * workers, and sends the actions on an order (assign or reject, claim, cancel a claim, confirm).
 */
@ActivityScope
class MaintainAndCleanKeepPresenter @Inject constructor(model: MaintainAndCleanKeepContract.Model, rootView: MaintainAndCleanKeepContract.View) :
    BasePresenter<MaintainAndCleanKeepContract.Model, MaintainAndCleanKeepContract.View>(model, rootView) {
    /**
     * This field is injected after construction; each subscriber takes it, so requests must wait
     * for injection.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Loading shows only for a refresh; it is hidden when the request ends either way.
     */
    fun getMaintainAndCleanKeepList(map: Map<String, Any>, pullToRefresh: Boolean) {
        mModel.getMaintainAndCleanKeepList(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // Load-more requests show nothing. hideLoading still runs for them when the
                // request ends or is disposed.
                if (pullToRefresh) {
                    mRootView.showLoading()
                }
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<MaintainAndCleanKeepEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<MaintainAndCleanKeepEntity>>) {
                    // Passes the page count, not the record total.
                    mRootView.getWorkList(t.data.records, t.data.pages)
                }
            })
    }

    fun getWorkerList(map: Map<String, Any>) {
        // No loading is shown while workers load.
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
     * Assigns an order to a worker (auditStatus 1) or rejects it with a reason (2).
     */
    fun verifyOrderOrAssignOrder(map: Map<String, Any>) {
        // Whichever of assign or reject the map asks for, the view gets
        // verifyWorkOrderResult(true).
        action(mModel.verifyWorkOrder(map)) { mRootView.verifyWorkOrderResult(true) }
    }

    fun reVerifyOrderOrAssignOrder(map: Map<String, Any>) {
        // Re-verify answers through the same callback as verify, so the view cannot tell the two
        // apart from it.
        action(mModel.reVerifyWorkOrder(map)) { mRootView.verifyWorkOrderResult(true) }
    }

    fun claimWorkOrder(map: Map<String, Any>) {
        // The view only ever hears true here; a refusal does not call claimWorkOrderSuccess.
        action(mModel.claimWorkOrder(map)) { mRootView.claimWorkOrderSuccess(true) }
    }

    fun cancelClaimWorkOrder(map: Map<String, Any>) {
        action(mModel.cancelClaimWorkOrder(map)) { mRootView.cancelClaimWorkOrderSuccess(true) }
    }

    fun confirmWorkerOrder(map: Map<String, Any>) {
        action(mModel.confirmWorkerOrder(map)) { mRootView.confirmWorkerOrderSuccess() }
    }

    /**
     * An action's reply may carry no data; a successful reply with or without data counts as
     * done. A refused one only shows the server's message.
     */
    private fun action(observable: Observable<BaseEntity<Any>>, done: () -> Unit) {
        // Actions show no loading dialog.
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    done()
                }

                // A success reply without data lands in onEmpty, not onSuccess. Without this
                // override, done would not run for such replies.
                override fun onEmpty() {
                    done()
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
