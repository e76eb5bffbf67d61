/*
 * Loads charter data for a charter list screen: a paged list of charter houses, stores matching a
 * set of ids, and charter customers. Each method takes an Rx stream from the injected model, runs
 * the request on the IO scheduler, delivers results on the main thread and binds the subscription
 * to the view's lifecycle. Each subscriber is built with the injected RxErrorHandler and passes
 * its payload to a matching view callback. How the loading indicator is handled differs between
 * methods.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.CharterCustomerEntity
import com.fh.standard.house.entity.CharterHouseListEntity
import com.fh.standard.house.mvp.contract.CharterListContract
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
class CharterListPresenter  @Inject constructor(model: CharterListContract.Model, rootView: CharterListContract.View):
BasePresenter<CharterListContract.Model, CharterListContract.View>(model, rootView){

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * The map goes unchanged to the model as the list query. pullToRefresh only decides whether
     * the spinner appears, but doFinally hides loading either way.
     */
    fun getCharterList(map: Map<String, Any> ,pullToRefresh : Boolean) {
        mModel.getCharterList(map).subscribeOn(Schedulers.io())
            .doOnSubscribe {
                        // This block runs on the main thread because the subscribeOn(mainThread)
                        // after doOnSubscribe governs it, while the request itself stays on IO.
                        if (pullToRefresh){
                            mRootView.showLoading()
                        }
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }//隐藏loading
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<CharterHouseListEntity>>>(mErrorHandler){
                // Passes the page's records and its page count from the response data.
                override fun onSuccess(t: BaseEntity<PageEntity<CharterHouseListEntity>>) {mRootView.getCharterListSuccess(t.data.records,t.data.pages)
                }
            })
    }

    /**
     * The ids string is sent as the single entry "ids". Loading is not shown here, yet doFinally
     * still calls hideLoading when the stream ends.
     */
    fun getStoreList(ids: String) {
        val map: MutableMap<String, Any> = HashMap()
        map["ids"] = ids
        mModel.getStoreList(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }           //隐藏loading
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler){
                override fun onSuccess(t: BaseEntity<List<StoreEntity>>) {
                    mRootView.getStoreListSuccess(t.data)
                }
            })
    }

    /**
     * Loading is shown synchronously before the request is built, rather than from doOnSubscribe.
     */
    fun getCharterCustomer() {
        mRootView.showLoading()
        mModel.getCharterCustomer().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<CharterCustomerEntity>>>(mErrorHandler){

                override fun onSuccess(t: BaseEntity<List<CharterCustomerEntity>>) {
                    mRootView.getCharterCustomerSuccess(t.data)
                }

                // This chain has no doFinally, so each of the failure, error and empty paths runs
                // the base handling first and then hides the loading itself.
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    mRootView.hideLoading()
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                }

                override fun onEmpty() {
                    super.onEmpty()
                    mRootView.hideLoading()
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
