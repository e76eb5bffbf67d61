/*
 * Drives the smart lock password screen: each public method passes a parameter map to the model,
 * runs the request, and reports a successful result back to the view. All four requests share one
 * Rx chain shape. The model call is subscribed on the io scheduler. The loading indicator is shown
 * and results are delivered on the main thread. The indicator is hidden once the stream ends or is
 * disposed, and the subscription is bound to the view's lifecycle. The injected RxErrorHandler
 * goes to every AbstractHandleSubscriber, and only onSuccess is overridden here.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.device.IntelligentDeviceDynamicPwdEntity
import com.fh.standard.house.entity.device.IntelligentDevicePasswordEntity
import com.fh.standard.house.mvp.contract.LockPasswordListContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * Scoped to one activity, so a single instance serves that activity's component together with its
 * model and view.
 */
@ActivityScope
class LockPasswordListPresenter @Inject constructor(model: LockPasswordListContract.Model, rootView: LockPasswordListContract.View)
    : BasePresenter<LockPasswordListContract.Model, LockPasswordListContract.View>(model, rootView) {
    /**
     * These are field-injected after the constructor runs, so they can only be used once injection
     * has finished; mErrorHandler is read by every subscriber built below.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application


    //添加密码
    fun addPwd(map: Map<String, Any>) {
        // The first subscribeOn sets where the model call is subscribed (io), while the second
        // one, placed after doOnSubscribe, makes showLoading run on the main thread.
        mModel.addDevicePwd(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe({ mRootView.showLoading("正在添加") })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally({ mRootView.hideLoading() })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                    // The response body is ignored; the view is only told that the add finished.
                    override fun onSuccess(t: BaseEntity<Any>?) {
                        mRootView.addDevicePwdSuccess()
                    }
                })

    }

    //删除密码
    fun deletePwd(map: Map<String, Any>) {
        mModel.deleteDevicePwd(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe({ mRootView.showLoading("正在删除") })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally({ mRootView.hideLoading() })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<Any>?) {
                        // As with adding, nothing from the response is used, only the fact of
                        // success.
                        mRootView.deleteDevicePwdSuccess()
                    }
                })
    }

    //获取动态密码
    fun getDynamicPwd(map: Map<String, Any>) {
        mModel.getDynamicPwd(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe({ mRootView.showLoading("正在加载") })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally({ mRootView.hideLoading() })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<IntelligentDeviceDynamicPwdEntity>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<IntelligentDeviceDynamicPwdEntity>?) {
                        // Hands the response's data payload straight to the view.
                        mRootView.getDynamicPwd(t?.data!!)
                    }
                })
    }


    //获取智能门锁密码列表
    fun devicePwdList(map: Map<String, Any>, pullToRefresh: Boolean) {
        // Loading is shown only when pullToRefresh is true, yet doFinally always calls
        // hideLoading, so a call with false shows nothing but still hides.
        mModel.devicePwdList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe({ if (pullToRefresh) mRootView.showLoading() })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally({ mRootView.hideLoading() })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<IntelligentDevicePasswordEntity>>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<PageEntity<IntelligentDevicePasswordEntity>>?) {
                        // Forwards the page's records and its page count from the PageEntity as
                        // two separate arguments.
                        mRootView.devicePwdList(t?.data!!.records, t.data.pages)
                    }

                })
    }

    /**
     * No extra cleanup is done here; Rx subscriptions are already ended through bindToLifecycle.
     */
    override fun onDestroy() {
        super.onDestroy()

    }
}
