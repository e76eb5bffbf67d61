/*
 * Runs room searches for the quick-add-renter screen. Each public method asks the model for a list
 * of HouseItemEntity and runs the request on the io scheduler. The list is then handed to the
 * view's showSearchSuccess on the main thread. Both searches share one pipeline: loading is shown
 * when subscribed and hidden in doFinally, so the indicator clears on success, error or disposal.
 * The injected RxErrorHandler is passed to each subscriber.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.HouseItemEntity
import com.fh.standard.house.mvp.contract.QuickAddRenterContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class QuickAddRenterPresenter @Inject constructor(model: QuickAddRenterContract.Model, rootView: QuickAddRenterContract.View) :
    BasePresenter<QuickAddRenterContract.Model, QuickAddRenterContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * Uses the same result callback as the keyword-only search below, so the view gets no sign of
     * which search filled the list; propertyType and storeId go to the model unchanged.
     */
    fun doSearch(keyWords:String,propertyType:Int,storeId:Int){
        mModel.searchRoom( keyWords, propertyType, storeId)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<HouseItemEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<List<HouseItemEntity>>?) {
                    mRootView.showSearchSuccess(entity!!.data)
                }
            })
    }
    fun doSearchCleanKeepAndMaintainRoom(keyWords:String){
        mModel.searchCleanKeepAndMaintainRoom (keyWords)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<HouseItemEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<List<HouseItemEntity>>?) {
                    mRootView.showSearchSuccess(entity!!.data)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
