/*
 * Loads a store list and a paged deposit bill list for one screen. Each runs its own model request
 * on the IO scheduler, returns on the main thread and is disposed with the view through
 * RxLifecycleUtils. Results go straight to view callbacks, and the two requests share no state.
 */
package com.fh.standard.lease.mvp.presenter

import android.app.Application
import com.fh.standard.lease.entity.BillListEntity
import com.fh.standard.lease.mvp.contract.DepositListContract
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
 * 获取押金单列表Presenter
 */
@ActivityScope
class DepositListPresenter @Inject constructor(model: DepositListContract.Model, rootView: DepositListContract.View) : BasePresenter<DepositListContract.Model, DepositListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    //获取门店列表
    fun getStoreList(ids: String) {
        // The ids string goes into a new map under the single key "ids", which is the only
        // parameter sent, and this request shows no loader.
        val map = HashMap<String, Any>()
        map["ids"] = ids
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

    /**
     * The pullToRefresh flag only decides whether showLoading runs, while doFinally calls
     * hideLoading every time, even when no loader was shown.
     */
    fun getDepositList(map: Map<String, Any>, pullToRefresh: Boolean) {
        mModel.getDepositList(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { if (pullToRefresh) mRootView.showLoading() }//显示进度条
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<PageEntity<BillListEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<BillListEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<BillListEntity>>) {
                    // Only records and total are read from the page and handed to the view.
                    mRootView.getDepositListSuccess(t.data.records, t.data.total)
                }
            })
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
