/*
 * Presenter for a bill audit screen: each public method builds a request, calls the matching model
 * method and passes the result to the view. Every chain does its request on the io scheduler,
 * delivers on the main thread, is bound to the view's lifecycle through RxLifecycleUtils, and
 * sends errors to the injected RxErrorHandler through AbstractHandleSubscriber. Most calls show a
 * loading indicator when they subscribe and hide it in doFinally, so success, error and disposal
 * all clear it. No state is kept between calls; mModel and mRootView come from BasePresenter.
 */
package com.fh.standard.lease.mvp.presenter

import android.app.Application

import com.fh.standard.lease.entity.BillCheckDetailEntity
import com.fh.standard.lease.mvp.contract.BillCheckContract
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

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class BillCheckPresenter @Inject constructor(model: BillCheckContract.Model, rootView: BillCheckContract.View) :
    BasePresenter<BillCheckContract.Model, BillCheckContract.View>(model, rootView) {
    /**
     * Shared by every subscriber below, so failures from any request are handled in one place
     * rather than reaching the view's success callbacks.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    /**
     * Shows no loading indicator, unlike the other requests; update is passed straight to the
     * model.
     */
    fun getStoreList(update: Boolean) {
        // Sent empty, so the store list is requested with no filters.
        val map = HashMap<String, Any>()
        mModel.getStoreList(map, update)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {

                override fun onSuccess(t: BaseEntity<List<StoreEntity>>?) {
                    mRootView.getStoreList(t?.data!!)
                }
            })
    }

    /**
     * dutyIds is passed unchanged as a single string.
     */
    fun getPageUser(dutyIds: String){
        mModel.getPageUser(dutyIds)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<UserEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<List<UserEntity>>) {
                    mRootView.showPageUserSuccess(entity.data)
                }

            })
    }

    /**
     * The spinner appears only for pull-to-refresh, but doFinally hides it in every case, so a
     * plain load still sends hideLoading.
     */
    fun billAuditList(map: Map<String, Any>,pullToRefresh: Boolean){
        mModel.billAuditList(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                if (pullToRefresh) {
                    mRootView.showLoading() //显示下拉刷新的进度条
                }
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<BaseCheckEntity>>>(mErrorHandler) {

                override fun onSuccess(entity: BaseEntity<PageEntity<BaseCheckEntity>>) {
                    // Only the records of the page reach the view; any paging fields of PageEntity
                    // are dropped here.
                    mRootView.billAuditList(entity.data.records)
                }
            })
    }

    fun billAuditDetail(id: Int){
        mModel.billAuditDetail(id)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<BillCheckDetailEntity>>(mErrorHandler) {

                override fun onSuccess(entity: BaseEntity<BillCheckDetailEntity>) {
                    mRootView.billAuditDetail(entity.data)
                }
            })
    }

    /**
     * Shares checkResult with reject; the first argument tells the view which action finished
     * (true here), and the server message is passed along.
     */
    fun agree(map: Map<String,Any>){
        mModel.agreeCheck(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("审批中")
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :
                AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {

                override fun onSuccess(entity: BaseEntity<Any>) {
                    mRootView.checkResult(true,entity.msg)
                }
            })
    }

    /**
     * On success the server message is shown before the view is told the cancel worked, so the
     * message is shown no matter what cancelCheckSuccess does next.
     */
    fun cancelCheck(map: Map<String,Any>){
        mModel.cancelCheck(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :
                AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {

                override fun onSuccess(entity: BaseEntity<Any>) {
                    mRootView.showMessage(entity.msg)
                    mRootView.cancelCheckSuccess()
                }
            })
    }

    /**
     * Same chain as agree but calls rejectCheck and reports false to checkResult.
     */
    fun reject(map: Map<String,Any>){
        mModel.rejectCheck(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("审批中")
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :
                AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {

                override fun onSuccess(entity: BaseEntity<Any>) {
                    mRootView.checkResult(false,entity.msg)
                }
            })
    }


    /**
     * bizId is sent only when positive, so flowInfo(12) sends {instanceId=12} and flowInfo(12, 5)
     * sends {bizId=5, instanceId=12}; a bizId of 0 or below is left out of the map.
     */
    fun flowInfo(instanceId: Int,bizId: Int = 0){
        val map = HashMap<String,Any>()
        if (bizId > 0){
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
     * Only delegates to BasePresenter; each chain above is bound to the view's lifecycle through
     * RxLifecycleUtils instead of being released here.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
