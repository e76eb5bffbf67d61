/*
 * Loads store lists, inspection type lists and paged inspection lists through the injected Model,
 * and passes each result to a matching View callback. Each request is an RxJava chain. The Model
 * call runs on the IO scheduler and results arrive on the Android main thread. Each subscription
 * is tied to the view's lifecycle and ends in an AbstractHandleSubscriber built with the injected
 * RxErrorHandler. The injected fields are set after construction, so mErrorHandler must be filled
 * in before any request method is called.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.CheckListEntity
import com.fh.standard.house.mvp.contract.CheckListContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckTypeEntity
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
class CheckListPresenter @Inject constructor(model: CheckListContract.Model, rootView: CheckListContract.View)
    : BasePresenter<CheckListContract.Model, CheckListContract.View>(model, rootView) {


    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 获取门店(小区)列表
     */
    fun getStoreList(ids: String) {
        // The ids string goes to the Model unchanged under the single key "ids". For example,
        // getStoreList("a") sends {ids=a}.
        val map = HashMap<String, Any>()
        map.put("ids", ids)
        mModel.getStoreList(map)
            //执行在IO线程
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // The later subscribeOn(mainThread) decides where this callback runs, so
                // showLoading touches the UI on the main thread. The first subscribeOn still keeps
                // the Model call on IO.
                mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                // This runs after success, error or disposal, so the loading indicator is hidden
                // however the request ends.
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            //封装错误处理
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
                // An empty response only hides the loading indicator after the base handling, and
                // no View callback receives data.
                override fun onEmpty() {
                    super.onEmpty()
                    mRootView.hideLoading()
                }

                override fun onSuccess(listBaseEntity: BaseEntity<List<StoreEntity>>) {
                    mRootView.getStoreList(listBaseEntity.data)
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.hideLoading()
                }
            })
    }

    /**
     * 查询商品巡检类型列表
     *
     */
    fun getCheckTypeList() {
        // No loading indicator is shown here, yet the empty, error and failure paths still call
        // hideLoading. Even with observeOn placed before subscribeOn, the Model call runs on IO
        // and the callbacks run on the main thread.
        mModel.getCheckTypeList()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<CheckTypeEntity>>>(mErrorHandler) {
                override fun onEmpty() {
                    super.onEmpty()
                    mRootView.hideLoading()
                }

                override fun onSuccess(listBaseEntity: BaseEntity<List<CheckTypeEntity>>) {
                    mRootView.getCheckTypeListSuccess(listBaseEntity.data)
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.hideLoading()
                }
            })
    }

    /**
     * 查询商品巡检列表
     *
     * @param pullToRefresh 为 true 时显示加载框
     */
    fun getCheckList(map: Map<String, Any>, pullToRefresh: Boolean) {
        // The caller's map is passed to the Model exactly as given.
        mModel.getCheckList(map)
            //执行在IO线程
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // Loading is shown only when pullToRefresh is true, but doFinally hides it in
                // every case. So a call with false still ends in hideLoading.
                if (pullToRefresh) mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            //封装错误处理
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<CheckListEntity>>>(mErrorHandler) {
                // Only success is overridden, so empty, error and failure results get
                // AbstractHandleSubscriber's own handling. The page's records and its total are
                // passed to the View as two separate arguments.
                override fun onSuccess(t: BaseEntity<PageEntity<CheckListEntity>>) {
                    mRootView.getCheckListSuccess(t.data.records, t.data.total)
                }
            })
    }
}
