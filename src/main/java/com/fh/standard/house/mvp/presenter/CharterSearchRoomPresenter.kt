/*
 * Searches charter rooms by keyword within one store and returns the matches to the view. The
 * model's stream runs on the IO scheduler. A later subscribeOn(mainThread) makes the doOnSubscribe
 * that shows a loading message run on the main thread. Results arrive on the main thread, and
 * doFinally hides the loading on completion, error or disposal. The subscription is bound to the
 * view's lifecycle and built with the injected RxErrorHandler.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.mvp.contract.CharterSearchRoomContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CharterRoomsEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class CharterSearchRoomPresenter @Inject constructor(model: CharterSearchRoomContract.Model, rootView: CharterSearchRoomContract.View) :
    BasePresenter<CharterSearchRoomContract.Model, CharterSearchRoomContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * keyWords and storeId go to the model unchanged, with no checks here.
     */
    fun charterSearchRoom(keyWords : String , storeId: Int) {
        mModel.charterSearchRoom(keyWords,storeId)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在加载")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<CharterRoomsEntity>>>(mErrorHandler){
                // The response's data list is passed to the view as it is.
                override fun onSuccess(entity: BaseEntity<List<CharterRoomsEntity>>?) {
                    mRootView.charterSearchRoomSuccess(entity!!.data)
                }
            })

    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
