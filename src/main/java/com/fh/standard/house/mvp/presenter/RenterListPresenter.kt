/*
 * Presenter for an activity-scoped screen that asks its model for a store list and a paged renter
 * list and passes the results to the view. Each request runs its source on the IO scheduler,
 * delivers to the main thread, and is bound to the view's lifecycle so it is disposed when the
 * view goes away. Only success results reach the view. Failures go to AbstractHandleSubscriber,
 * built with the injected mErrorHandler.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.RenterListEntity
import com.fh.standard.house.mvp.contract.RenterListContract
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
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class RenterListPresenter @Inject constructor(model: RenterListContract.Model, rootView: RenterListContract.View) : BasePresenter<RenterListContract.Model, RenterListContract.View>(model, rootView) {
    /**
     * Every subscriber in this class is built with this handler. Because it is lateinit, reading
     * it before member injection has run throws.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getStoreList(ids: String) {
        // Wraps the single ids argument as the only request parameter, so a value x becomes the
        // map {"ids": x}.
        var map = HashMap<String, Any>()
        map["ids"] = ids
        // Putting observeOn before subscribeOn still delivers on the main thread, because
        // subscribeOn picks the subscription thread of the source wherever it sits in the chain.
        mModel.getStoreList(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {

                    override fun onSuccess(listBaseEntity: BaseEntity<List<StoreEntity>>) {
                        mRootView.getStoreList(listBaseEntity.data)
                    }

                })
    }

    fun getRenterList(map: Map<String, Any>, pullToRefresh: Boolean) {
        // The first subscribeOn (IO) decides where the request runs. The later subscribeOn(main)
        // only moves the doOnSubscribe callback to the main thread so it can touch the view.
        mModel.getRenterList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    // The spinner is shown only for pull to refresh, but doFinally calls
                    // hideLoading on every success, error or disposal. With pullToRefresh false,
                    // hideLoading still runs once.
                    if (pullToRefresh)
                    mRootView.showLoading()
                }.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    mRootView.hideLoading()
                }.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<RenterListEntity>>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<PageEntity<RenterListEntity>>) {
                        // Splits the returned page into its record list and total count for the
                        // view.
                        mRootView.getDepositListSuccess(t.data.records, t.data.total)
                    }

                })
    }
    override fun onDestroy() {
        super.onDestroy()
    }

}
