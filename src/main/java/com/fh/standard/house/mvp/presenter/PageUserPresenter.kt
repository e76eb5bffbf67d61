/*
 * Loads the users for the given duty ids and passes the list to the view. A loading indicator
 * stays up for the length of the request, and the subscription is tied to the view's lifecycle.
 */
package com.fh.standard.house.mvp.presenter

import com.fh.standard.house.mvp.contract.PageUserContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class PageUserPresenter @Inject constructor(model: PageUserContract.Model, rootView: PageUserContract.View) : BasePresenter<PageUserContract.Model, PageUserContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * dutyIds goes to the model unchanged as one string. doOnSubscribe sits under the main-thread
     * subscribeOn, so the indicator appears on the main thread while the request runs on IO.
     * doFinally hides it whatever the outcome, including disposal.
     */
    fun getPageUser(dutyIds: String) {
        mModel.getPageUser(dutyIds).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }//结束刷新
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<UserEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<List<UserEntity>>) {
                    mRootView.showPageUserSuccess(entity.data)
                }
            })

    }


}
