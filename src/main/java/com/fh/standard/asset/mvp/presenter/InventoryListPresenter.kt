/*
 * Drives the stock-take item list with a paged load of items and two detail lookups, one for a
 * tapped row and one for a scanned asset number. Every call follows the same pipeline: the request
 * subscribes on an IO thread, loading UI and results run on the main thread, hideLoading runs in
 * doFinally, and disposal is tied to the view's lifecycle. The two lookups return the same entity
 * type but reach the view through different callbacks, so the view knows whether a list row
 * started the lookup.
 */
package com.fh.standard.asset.mvp.presenter

import android.app.Application

import com.fh.standard.asset.entity.InventoryDetailItemEntity
import com.fh.standard.asset.entity.InventoryDetailListEntity
import com.fh.standard.asset.mvp.contract.InventoryListContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * 盘点单详情: the items of one stock-take, and the detail of one item by id or by scanned asset
 */
@ActivityScope
class InventoryListPresenter @Inject
constructor(model: InventoryListContract.Model, rootView: InventoryListContract.View) :
    BasePresenter<InventoryListContract.Model, InventoryListContract.View>(model, rootView) {
    // Being lateinit, it must be injected before any method here runs; reading it earlier throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * One page of items; pullToRefresh shows the refresh spinner while it loads.
     */
    fun getInventoryDetailList(map: Map<String, Any>, pullToRefresh: Boolean) {
        mModel.getInventoryDetailList(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // Load-more pages show no spinner, but doFinally still calls hideLoading
                // afterwards.
                if (pullToRefresh) {
                    mRootView.showLoading()
                }
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<InventoryDetailListEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<PageEntity<InventoryDetailListEntity>>) {
                    // Records and total pass through unchanged, and merging pages is left to the
                    // view.
                    mRootView.getInventoryDetailListSuccess(entity.data.records, entity.data.total)
                }
            })
    }

    /**
     * 盘点资产详情 of a tapped row; the row goes back with the detail.
     */
    fun inventoryItemDetail(map: Map<String, Any>, listEntity: InventoryDetailListEntity) {
        // Always shows a blocking "正在加载" dialog, unlike the paged load, whose spinner depends on
        // pullToRefresh.
        mModel.inventoryItemDetail(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<InventoryDetailItemEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<InventoryDetailItemEntity>) {
                    // listEntity is captured from the call and returned untouched, so the view can
                    // pair the fetched detail with the row object that was tapped.
                    mRootView.inventoryItemDetailSuccessWithEntity(entity.data, listEntity)
                }
            })
    }

    /**
     * 根据扫码结果查询资产详情
     */
    fun inventoryItemDetailByAssetNo(map: Map<String, Any>) {
        // A scan has no known row, so the result goes to inventoryItemDetailSuccess with the
        // detail alone.
        mModel.inventoryItemDetailByAssetNo(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<InventoryDetailItemEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<InventoryDetailItemEntity>) {
                    mRootView.inventoryItemDetailSuccess(entity.data)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
