/*
 * Backs an approval detail screen for a charter approval, a single bill change approval or a batch
 * bill change approval. It also loads the approval flow and lets the user agree, reject or cancel.
 * Each method builds or takes a parameter map, sends one model request and reports to a matching
 * view callback. All share one Rx chain with a loading dialog, main-thread delivery and lifecycle
 * binding. agree and reject share checkResult and differ only in its first argument.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.ModifyBillCheckEntity
import com.fh.standard.house.mvp.contract.CharterCheckDetailContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CharterCheckDetailEntity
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
 * 包房、批量账单、账单修改审批详情
 */
@ActivityScope
class CharterCheckDetailPresenter @Inject constructor(model: CharterCheckDetailContract.Model, rootView: CharterCheckDetailContract.View) :
    BasePresenter<CharterCheckDetailContract.Model, CharterCheckDetailContract.View>(model, rootView) {

    /**
     * Set by field injection after the constructor runs, as are mAppManager and mApplication
     * below.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    /**
     * 包房审批详情，按业务主键查询
     */
    fun charterCheckDetail(bizId: Int) {
        // Wraps bizId in a read-only map under the key id. The single and batch bill detail calls
        // build the same one-key map.
        mModel.charterCheckDetail(mapOf("id" to bizId))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<CharterCheckDetailEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<CharterCheckDetailEntity>) {
                    // The data goes to the view without a success check, as in the other detail
                    // loads.
                    mRootView.charterCheckDetailSuccess(entity.data)
                }
            })
    }

    /**
     * 账单修改审批详情
     */
    fun billAuditDetail(bizId: Int) {
        mModel.billAuditDetail(mapOf("id" to bizId))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<ModifyBillCheckEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<ModifyBillCheckEntity>) {
                    mRootView.billAuditDetailSuccess(entity.data)
                }
            })
    }

    /**
     * 批量修改账单审批详情
     */
    fun batchBillAuditDetail(bizId: Int) {
        // Unlike billAuditDetail, the batch detail comes back as a CharterCheckDetailEntity, the
        // same type as the charter detail.
        mModel.batchBillAuditDetail(mapOf("id" to bizId))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<CharterCheckDetailEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<CharterCheckDetailEntity>) {
                    mRootView.batchBillAuditDetailSuccess(entity.data)
                }
            })
    }

    /**
     * 审批流程，bizId 不大于 0 时不传
     */
    fun flowInfo(instanceId: Int, bizId: Int = 0) {
        // Built by hand so bizId can be left out. flowInfo(12) sends only instanceId=12, while
        // flowInfo(12, 5) sends bizId=5 and instanceId=12. A negative bizId is dropped like 0, and
        // instanceId is sent on every call.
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
                    // msg is passed on as is, without the empty-string fallback that
                    // AddBillPresenter applies, and the success flag is not checked before
                    // reporting.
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
                    // Same as agree apart from false, so one view method handles both outcomes.
                    mRootView.checkResult(false, entity.msg)
                }
            })
    }

    /**
     * 撤销审批
     */
    fun cancelCheck(map: Map<String, Any>) {
        // showLoading is called without text here, unlike the other calls in this class.
        mModel.cancelCheck(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    // The server message goes to the view first, then cancelCheckSuccess runs.
                    mRootView.showMessage(entity.msg)
                    mRootView.cancelCheckSuccess()
                }
            })
    }

    /**
     * Only defers to BasePresenter's teardown; nothing else is released here.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
