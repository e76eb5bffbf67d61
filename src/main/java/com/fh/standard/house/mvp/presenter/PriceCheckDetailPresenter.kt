/*
 * Shows a price change approval's detail and its approval flow, and sends approve, reject and
 * withdraw requests. Each method runs its model call on the io scheduler and opens a loading
 * indicator on the main thread, closing it in doFinally. It then gives the reply to one view
 * callback on the main thread. agree and reject both report through checkResult, told apart only
 * by the boolean, and both pass the server's message along.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.mvp.contract.PriceCheckDetailContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * 调价审批详情
 */
@ActivityScope
class PriceCheckDetailPresenter @Inject constructor(model: PriceCheckDetailContract.Model, rootView: PriceCheckDetailContract.View) :
    BasePresenter<PriceCheckDetailContract.Model, PriceCheckDetailContract.View>(model, rootView) {

    /**
     * Used by every subscriber here. It must be injected before any request runs.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    /**
     * 调价审批详情，参数由页面给出
     */
    fun queryPriceChange(map: Map<String, Any>) {
        // The map is passed to the model as given, and nothing is added or checked.
        mModel.queryPriceChange(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<QueryPriceChangeEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<QueryPriceChangeEntity>) {
                    mRootView.queryPriceChangeSuccess(entity.data)
                }
            })
    }

    /**
     * 审批流程，bizId 不大于 0 时不传
     */
    fun flowInfo(instanceId: Int, bizId: Int = 0) {
        val map = HashMap<String, Any>()
        // For example, flowInfo(12) sends only instanceId=12, while flowInfo(12, 5) sends bizId=5
        // and instanceId=12. A negative bizId is also left out.
        if (bizId > 0) {
            map["bizId"] = bizId
        }
        // instanceId is always sent, whatever its value, including zero.
        map["instanceId"] = instanceId
        mModel.flowInfo(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<FlowInfoEntity>>(mErrorHandler) {
                // The flow data goes to getFlowInfoSuccess whether or not bizId was sent.
                override fun onSuccess(entity: BaseEntity<FlowInfoEntity>) {
                    mRootView.getFlowInfoSuccess(entity.data)
                }
            })
    }

    /**
     * 同意，结果以 true 交给 checkResult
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
                override fun onSuccess(entity: BaseEntity<Any>) {
                    // entity.msg goes to the view with true, so the server's message can be shown
                    // with the result.
                    mRootView.checkResult(true, entity.msg)
                }
            })
    }

    /**
     * 驳回，结果以 false 交给 checkResult
     */
    fun reject(map: Map<String, Any>) {
        mModel.rejectCheck(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("审批中") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    // Follows the same path as agree. Only false marks a rejection in checkResult.
                    mRootView.checkResult(false, entity.msg)
                }
            })
    }

    /**
     * 撤销审批
     */
    fun cancelCheck(map: Map<String, Any>) {
        mModel.cancelCheck(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    // The message is shown before cancelCheckSuccess, so it is on screen before
                    // the view reacts to the withdrawal.
                    mRootView.showMessage(entity.msg)
                    mRootView.cancelCheckSuccess()
                }
            })
    }

    /**
     * Adds nothing to BasePresenter's teardown. Open requests end through the lifecycle binding.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
