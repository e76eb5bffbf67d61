/*
 * Fetches one page of lease records for the history list and hands the records, with the total, to
 * the view. getHistory runs the model's observable on the io scheduler and opens the loading
 * indicator on the main thread. It closes the indicator when the request ends or when the view's
 * lifecycle disposes it, and it delivers the reply on the main thread.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.mvp.contract.ContractHistoryContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * 历史租约：按房屋、房间分页查询租约
 */
@ActivityScope
class ContractHistoryPresenter @Inject constructor(
    model: ContractHistoryContract.Model,
    rootView: ContractHistoryContract.View
) : BasePresenter<ContractHistoryContract.Model, ContractHistoryContract.View>(model, rootView) {

    /**
     * Used by the subscriber in getHistory. Injection must set it before any request runs.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * The view decides how loading shows (refresh spinner, load-more footer or dialog).
     */
    fun getHistory(map: Map<String, Any>, pullToRefresh: Boolean) {
        mModel.getHistory(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在加载")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<LeaseEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<LeaseEntity>>) {
                    // Unlike the house lists, which pass pages, this passes the page entity's
                    // total along with the records.
                    mRootView.showContractSuccess(t.data.records, t.data.total)
                }
            })
    }
}
