/*
 * Fragment-scoped presenter that loads a tenant's lease detail by order number and saves edited
 * tenant fields from a map built by the caller. Loading shows no spinner. It runs on IO and hands
 * the entity to the view on the main thread. Saving shows a message on subscription and hides it
 * in doFinally on every outcome. Only success reaches the view. Both calls are bound to the view's
 * lifecycle and pass errors to AbstractHandleSubscriber with mErrorHandler.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.LeaseRenterDetailEntity
import com.fh.standard.house.mvp.contract.TenantInfoContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@FragmentScope
class TenantInfoPresenter @Inject constructor(model: TenantInfoContract.Model, rootView: TenantInfoContract.View) : BasePresenter<TenantInfoContract.Model, TenantInfoContract.View>(model, rootView) {
    /**
     * Shared by both subscribers. Because it is lateinit, it must be injected before any call.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
    /**
     * 获取租客信息
     */
    fun getRenterInfo(orderNo: String) {
        // There is no doOnSubscribe, so no loading indicator appears. subscribeOn placed after
        // observeOn still runs the request on IO.
        mModel.leaseRenterDetail(orderNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<LeaseRenterDetailEntity>>(mErrorHandler) {
                    override fun onSuccess(entity: BaseEntity<LeaseRenterDetailEntity>) {
                        mRootView.showTenantInfoSuccess(entity.data)
                    }
                })
    }
    /**
     * 编辑租客信息
     */
    fun editRentInfo(map: MutableMap<String, Any>) {
        // The map goes to the model as given. This method adds no keys of its own.
        mModel.editRenterInfo(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    mRootView.showLoading("正在保存")
                }.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    mRootView.hideLoading()
                }.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
                    override fun onSuccess(entity: BaseEntity<EmptyEntity>) {
                        // The response carries no data, so the view is only told that the save
                        // succeeded.
                        mRootView.showEditRenterSuccess()
                    }
                })
    }
}
