/*
 * Loads paged batch-cancellation lists for houses and fixed assets. Both public methods hand the
 * model's request to the private page pipeline. That pipeline runs the request on an IO thread,
 * shows and hides loading on the main thread, binds the call to the view's lifecycle and gives the
 * records and total to the view. Because both lists share one callback, the call itself does not
 * tell the view which list answered, so the view has to track which one it asked for.
 */
package com.fh.standard.asset.mvp.presenter

import android.app.Application

import com.fh.standard.asset.mvp.contract.AssetCancelDetailContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.AssetBatchCancelEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * 批量注销审批中的资产列表
 */
@ActivityScope
class AssetCancelDetailPresenter @Inject
constructor(model: AssetCancelDetailContract.Model, rootView: AssetCancelDetailContract.View) :
    BasePresenter<AssetCancelDetailContract.Model, AssetCancelDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * 房产批量注销列表; pullToRefresh shows the refresh spinner while the page loads.
     */
    fun getHouseCancelList(map: Map<String, Any>, pullToRefresh: Boolean) {
        page(mModel.getHouseCancelList(map), pullToRefresh)
    }

    /**
     * 固定资产批量注销列表, answered through the same view callback as the house list.
     */
    fun getFixedCancelList(map: Map<String, Any>, pullToRefresh: Boolean) {
        page(mModel.getFixedCancelList(map), pullToRefresh)
    }

    // The first subscribeOn puts the network request on IO, and the later one makes doOnSubscribe,
    // which sits between them, run on the main thread, so showLoading touches views from the UI
    // thread.
    private fun page(request: Observable<BaseEntity<PageEntity<AssetBatchCancelEntity.RecordsBean>>>, pullToRefresh: Boolean) {
        request.subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // Only a pull-to-refresh shows the spinner, yet hideLoading in doFinally still
                // runs for every page, whether it ends in success, error or disposal.
                if (pullToRefresh) {
                    mRootView.showLoading()
                }
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<AssetBatchCancelEntity.RecordsBean>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<PageEntity<AssetBatchCancelEntity.RecordsBean>>) {
                    mRootView.getHouseCancelListSuccess(entity.data.records, entity.data.total)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
