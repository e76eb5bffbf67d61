/*
 * Feeds the lease list screens: store and staff filter options, paged lists of tenant leases and
 * charter leases, and the data for restarting a check-out. Each method gets an observable from the
 * model, subscribes on the io scheduler, observes on the main thread, binds to the view's
 * lifecycle and passes the response data to one view callback, with the injected error handler
 * given to each subscriber. The list and check-out calls show a loading indicator; the two filter
 * lookups do not.
 */
package com.fh.standard.lease.mvp.presenter

import android.app.Application
import com.fh.standard.lease.mvp.contract.LeaseListContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * 租赁合同列表Presenter（租客合同、包房合同）
 */
@ActivityScope
class LeaseListPresenter @Inject constructor(model: LeaseListContract.Model, rootView: LeaseListContract.View) : BasePresenter<LeaseListContract.Model, LeaseListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    //获取门店列表
    fun getStoreList(ids: String) {
        // Same single-key request as the store lookup on the bill list; the ids string is sent as
        // given.
        val map = HashMap<String, Any>()
        map["ids"] = ids
        mModel.getStoreList(map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<List<StoreEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<StoreEntity>>) {
                    mRootView.getStoreListSuccess(t.data)
                }
            })
    }

    //获取门店管家
    fun getPageUser(dutyIds: String) {
        // dutyIds is forwarded unchanged, and no loading indicator is shown for this lookup.
        mModel.getPageUser(dutyIds)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<List<UserEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<UserEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<UserEntity>>) {
                    mRootView.getPageUserSuccess(t.data)
                }
            })
    }

    //租客合同列表
    fun getRenterLeaseList(map: Map<String, Any>, pullToRefresh: Boolean) {
        // showLoading runs only when pullToRefresh is true, but doFinally hides it on every
        // success, error or disposal, so hideLoading is also called when nothing was shown.
        mModel.listLease(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { if (pullToRefresh) mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<PageEntity<LeaseEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<LeaseEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<LeaseEntity>>) {
                    // Only records are passed here; unlike the charter list, the total is not
                    // handed to the view.
                    mRootView.getRenterLeaseList(t.data.records)
                }
            })
    }

    //包房合同列表
    fun getCharterLeaseList(map: Map<String, Any>, pullToRefresh: Boolean) {
        mModel.getCharterLeaseList(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { if (pullToRefresh) mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<PageEntity<LeaseEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<LeaseEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<LeaseEntity>>) {
                    // Passes total as well, so the charter list's view gets the overall count
                    // alongside the page.
                    mRootView.getCharterLeaseListSuccess(t.data.records, t.data.total)
                }
            })
    }

    //退租初始化（退租审批被驳回后重新发起）
    fun checkOutInit(checkOutType: Int, orderNo: String) {
        // Both arguments are forwarded unchanged, and the whole CheckOutEntity goes to
        // showCheckOutInitSuccess; CancelRentPresenter.initTurnOrChange returns the same type.
        mModel.checkOutInit(checkOutType, orderNo)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<CheckOutEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<CheckOutEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<CheckOutEntity>) {
                    mRootView.showCheckOutInitSuccess(t.data)
                }
            })
    }

    /**
     * Adds nothing to the base teardown; binding each request to the view's lifecycle already ends
     * the subscriptions when the view goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
