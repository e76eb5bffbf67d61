/*
 * Loads the data behind the bill list screen: the store filter options and one page of bills. Each
 * method gets an observable from the model, runs the request on the io scheduler, delivers the
 * result on the main thread, ties the subscription to the view's lifecycle and passes the payload
 * to one view callback. The subscriber is built with the injected RxErrorHandler, so onSuccess is
 * the only override here.
 */
package com.fh.standard.lease.mvp.presenter

import android.app.Application
import com.fh.standard.lease.entity.BillListEntity
import com.fh.standard.lease.mvp.contract.BillListContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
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
 * 账单列表Presenter
 */
@ActivityScope
class BillListPresenter @Inject constructor(model: BillListContract.Model, rootView: BillListContract.View) : BasePresenter<BillListContract.Model, BillListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    //获取门店列表
    fun getStoreList(ids: String) {
        // The store ids go under the single key "ids"; the string is sent as given, so its
        // separator format is whatever the caller built.
        val map = HashMap<String, Any>()
        map["ids"] = ids
        // No loading indicator is shown for this lookup, unlike getBillList.
        mModel.getStoreList(map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<List<StoreEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
                override fun onSuccess(listBaseEntity: BaseEntity<List<StoreEntity>>) {
                    mRootView.getStoreList(listBaseEntity.data)
                }
            })
    }

    //获取账单列表
    fun getBillList(map: Map<String, Any>, pullToRefresh: Boolean) {
        // The first subscribeOn puts the request on io; the later subscribeOn(mainThread) makes
        // doOnSubscribe run on the main thread, so showLoading touches the view from the UI
        // thread. doFinally runs on success, error or disposal, so hideLoading is called even when
        // pullToRefresh was false and nothing was shown.
        mModel.getBillList(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { if (pullToRefresh) mRootView.showLoading() }//显示进度条
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<PageEntity<BillListEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<BillListEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<BillListEntity>>) {
                    // records is the current page and total the count reported by the server; the
                    // page number and size come from the caller's map.
                    mRootView.getBillListSuccess(t.data.records, t.data.total)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
