/*
 * Presenter for a meter list screen that sends three kinds of request through the model and hands
 * the results to the view. Each request runs on an IO thread, delivers its result on the main
 * thread and is bound to the view's lifecycle through RxLifecycleUtils. Failures go to the
 * injected RxErrorHandler through AbstractHandleSubscriber, so only onSuccess is written here. The
 * meter-message and meter-list requests also show and hide the view's loading indicator around the
 * call.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import android.text.TextUtils
import com.fh.standard.house.entity.MeterListEntity
import com.fh.standard.house.mvp.contract.MeterListContract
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
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class MeterListPresenter @Inject constructor(model: MeterListContract.Model, rootView: MeterListContract.View) :
    BasePresenter<MeterListContract.Model, MeterListContract.View>(model, rootView) {
    /**
     * Passed to every AbstractHandleSubscriber in this class, so that a failed request is routed
     * to this handler instead of reaching onSuccess.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application


    /**
     * The ids string goes to the model unchanged as the single "ids" entry, and no loading
     * indicator is shown for this request.
     */
    fun getStoreList(ids: String) {
        val map = HashMap<String, Any>()
        map["ids"] = ids
        mModel.getStoreList(map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
                override fun onSuccess(listBaseEntity: BaseEntity<List<StoreEntity>>) {
                    // The data list from the response is forwarded to the view as is.
                    mRootView.getStoreList(listBaseEntity.data)
                }
            })
    }

    /**
     * Builds a two-entry request map from accountId and msgTypeStr and blocks the screen with the
     * loading indicator until the call ends.
     */
    fun meterSendMsg(accountId: Long, msgTypeStr: String) {
        val map = HashMap<String, Any>()
        map["accountId"] = accountId
        map["msgTypeStr"] = msgTypeStr

        // The first subscribeOn (io) puts the request on an IO thread, while the later
        // subscribeOn(mainThread) makes the doOnSubscribe block above it run on the main thread,
        // so showLoading touches the view from the UI thread.
        mModel.meterSendMsg(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                //显示进度条
                mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                //隐藏进度条
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // Only a non-empty server message is shown; the success flag is passed to the
                    // view either way, so the view decides what a failed send means.
                    if (!TextUtils.isEmpty(t.msg)) {
                        mRootView.showMessage(t.msg)
                    }
                    mRootView.meterSendMsgSuccess(t.success)

                }
            })

    }

    /**
     * The caller builds the query map, which is passed to the model unchanged.
     */
    fun getMeterList(map: Map<String, Any>, pullToRefresh: Boolean) {
        mModel.getMeterList(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // The indicator is shown only for a pull-to-refresh load, but doFinally below
                // calls hideLoading after every load.
                if (pullToRefresh) {
                    //显示进度条
                    mRootView.showLoading()
                }
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                //隐藏进度条
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :AbstractHandleSubscriber<BaseEntity<PageEntity<MeterListEntity>>>(mErrorHandler){
                override fun onSuccess(t: BaseEntity<PageEntity<MeterListEntity>>) {
                    // Only the records and the page count are taken from the paged response.
                    val records = t.data.records
                    mRootView.getMeterListSuccess(records,t.data.pages)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
