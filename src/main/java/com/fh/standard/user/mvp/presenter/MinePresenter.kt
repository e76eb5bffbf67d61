/*
 * Loads data for the "mine" screen: the user profile and version information. Each request runs on
 * the IO scheduler, is delivered on the main thread and is disposed with the view's lifecycle. A
 * success goes to a single view callback; other outcomes use the AbstractHandleSubscriber
 * defaults, except that version failures are overridden.
 */
package com.fh.standard.user.mvp.presenter

import android.app.Application
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.entity.VersionInfoEntity
import com.fh.standard.user.mvp.contract.MineContract
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * “我的”
 *
 */
class MinePresenter
@Inject
constructor(model: MineContract.Model, rootView: MineContract.View) :
        BasePresenter<MineContract.Model, MineContract.View>(model, rootView) {
    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    // The profile is only passed to the view here; unlike LoginPresenter, it is not written into
    // UserManager.
    fun getUserInfo() {
        mModel.getUserInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler) {
                    override fun onSuccess(entity: BaseEntity<UserEntity>) {
                        mRootView.showGetUserSuccess(entity.data)
                    }
                })
    }

    // The map goes to the model unchanged, so its keys are the request parameters.
    fun getVersionInfo(map: Map<String, Any>){
        mModel.getVersionInfo(map)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<VersionInfoEntity>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<VersionInfoEntity>?) {
                        mRootView.versionInfo(t?.data!!)
                    }

                    // Version check failures are silently ignored
                    override fun onFailure(code: Int, message: String?) {}
                })
    }

}
