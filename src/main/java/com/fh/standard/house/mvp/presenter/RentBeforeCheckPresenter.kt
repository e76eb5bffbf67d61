/*
 * Presenter that fetches four kinds of detail data and sends three approval actions, each through
 * the same pipeline. It asks mModel for an observable and runs that request on the io scheduler
 * while a loading indicator shows on the main thread. The result is delivered to mRootView on the
 * main thread, the indicator is hidden when the stream ends, and the stream is composed with
 * RxLifecycleUtils.bindToLifecycle for the view. Before sending, the three action methods pass the
 * page's parameters through nonNull. Results reach the view only in onSuccess overrides of
 * AbstractHandleSubscriber, which is built with mErrorHandler.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.BeforeCheckDetailEntity
import com.fh.standard.house.entity.RentBeforeCheckDetailEntity
import com.fh.standard.house.mvp.contract.RentBeforeCheckContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * 租约预审详情、租前明细
 */
@ActivityScope
class RentBeforeCheckPresenter @Inject constructor(model: RentBeforeCheckContract.Model, rootView: RentBeforeCheckContract.View) :
    BasePresenter<RentBeforeCheckContract.Model, RentBeforeCheckContract.View>(model, rootView) {

    /**
     * These lateinit fields are filled by RentBeforeCheckPresenter_MembersInjector after
     * construction, so reading one from the constructor or an init block throws
     * UninitializedPropertyAccessException. Kotlin exposes a lateinit backing field with the
     * setter's visibility, which is what lets the injector assign it directly.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    /**
     * 预审详情，按业务主键查询
     */
    fun getOrderAuditDetail(bizId: Int) {
        // The first subscribeOn(io) decides where the model's request runs. The later
        // subscribeOn(mainThread) applies only to the doOnSubscribe above it, so showLoading runs
        // on the main thread. observeOn then moves onSuccess and doFinally to the main thread, and
        // doFinally runs after success, error or disposal, so the indicator is hidden in every
        // outcome.
        mModel.orderAuditDetail(bizId)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<RentBeforeCheckDetailEntity>>(mErrorHandler) {
                // Only success is handled here, and any other outcome is left to the subscriber
                // built with mErrorHandler. entity.data is passed on as is.
                override fun onSuccess(entity: BaseEntity<RentBeforeCheckDetailEntity>) {
                    mRootView.orderAuditDetail(entity.data)
                }
            })
    }

    /**
     * 驳回后重新发起：取回被驳回的租约内容
     */
    fun getLeasePreRejectDetail(bizId: Int) {
        // This request wraps the id in a map under the key "id", whereas orderAuditDetail passes
        // it as a bare argument. For a bizId of 42 the map is {id=42}.
        mModel.leasePreRejectDetail(mapOf("id" to bizId))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<CheckOutEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<CheckOutEntity>) {
                    mRootView.getLeasePreRejectDetailSuccess(entity.data)
                }
            })
    }

    /**
     * 租前结算明细
     */
    fun beforeCheckInfo(id: Int) {
        // This uses the same pipeline as getLeasePreRejectDetail, with the id in a one-entry map
        // under "id".
        mModel.beforeCheckInfo(mapOf("id" to id))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<BeforeCheckDetailEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<BeforeCheckDetailEntity>) {
                    mRootView.getBeforeCheckInfoSuccess(entity.data)
                }
            })
    }

    /**
     * 审批流程，bizId 不大于 0 时不传
     */
    fun flowInfo(instanceId: Int, bizId: Int = 0) {
        // A mutable map is used so that bizId can be added only when needed. For example,
        // flowInfo(7) sends {instanceId=7}, while flowInfo(7, 3) sends {bizId=3, instanceId=7}.
        // The default of 0 and any negative bizId are dropped.
        val map = HashMap<String, Any>()
        if (bizId > 0) {
            map["bizId"] = bizId
        }
        map["instanceId"] = instanceId
        mModel.flowInfo(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<FlowInfoEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<FlowInfoEntity>) {
                    mRootView.getFlowInfoSuccess(entity.data)
                }
            })
    }

    /**
     * 同意；页面给出的空值不发送
     */
    fun agree(params: Map<String, Any?>) {
        // Loading shows different text here than in the fetch methods. On success, checkResult
        // receives true and entity.msg, while reject passes false, so the view tells the two
        // results apart only by that flag.
        mModel.agreeCheck(nonNull(params))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("审批中") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    mRootView.checkResult(true, entity.msg)
                }
            })
    }

    /**
     * 驳回到所选节点
     */
    fun reject(params: Map<String, Any?>) {
        // This behaves the same as agree, except that checkResult receives false.
        mModel.rejectCheck(nonNull(params))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("审批中") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    mRootView.checkResult(false, entity.msg)
                }
            })
    }

    /**
     * 撤销审批
     */
    fun cancelCheck(params: Map<String, Any?>) {
        // Unlike the other methods, showLoading is called here with no text. On success the server
        // message is shown first, and cancelCheckSuccess is called after it.
        mModel.cancelCheck(nonNull(params))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    mRootView.showMessage(entity.msg)
                    mRootView.cancelCheckSuccess()
                }
            })
    }

    /**
     * Builds a new map rather than changing params. For {id=3, remark=null} it returns {id=3}, and
     * an empty input gives an empty map. Insertion order is not kept because the result is a
     * HashMap.
     */
    private fun nonNull(params: Map<String, Any?>): Map<String, Any> {
        val map = HashMap<String, Any>()
        params.forEach { (key, value) -> if (value != null) map[key] = value }
        return map
    }

    /**
     * This override adds nothing beyond BasePresenter's own onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
