/*
 * Fragment-scoped presenter that fetches a tenant contract and its delivery detail by order
 * number, and uploads a new photo list for a contract. All three requests follow one pattern. The
 * model call runs on IO, and a loading message is shown on the main thread at subscription. On
 * success the view is updated on the main thread. hideLoading runs in doFinally whether the call
 * succeeds, fails or is disposed through the lifecycle binding. Failures go to
 * AbstractHandleSubscriber with the injected mErrorHandler and never reach the view's success
 * callbacks.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.mvp.contract.TenantContractContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.res.entity.LeaseEntity
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@FragmentScope
class TenantContractPresenter @Inject constructor(model: TenantContractContract.Model, rootView: TenantContractContract.View) : BasePresenter<TenantContractContract.Model, TenantContractContract.View>(model, rootView) {
    /**
     * Given to every subscriber below. Because it is lateinit, it must be injected before any
     * request method is called.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
    /**
     * 查询租客合同
     */
    fun getContractInfo(orderNo: String) {
        // subscribeOn(IO) governs the request because it is nearest the source. The second
        // subscribeOn affects only doOnSubscribe, which needs the main thread to show the dialog.
        mModel.getContractInfo(orderNo)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { mRootView.showLoading("正在加载")
                }.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    mRootView.hideLoading()
                }.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<LeaseEntity>>(mErrorHandler) {
                    override fun onSuccess(entity: BaseEntity<LeaseEntity>) {
                        mRootView.showTenantContractSuccess(entity.data)
                    }

                })
    }

    /**
     * 交付详情
     */
    fun deliveryDetail(orderNo: String) {
        // Uses the same threading and loading flow as getContractInfo. On success the response's
        // list of strings goes to the view unchanged.
        mModel.lookDeliveryDetail(orderNo)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {  mRootView.showLoading("正在加载")
                }.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    mRootView.hideLoading()
                }.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<String>>>(mErrorHandler) {
                    override fun onSuccess(entity: BaseEntity<List<String>>) {
                        mRootView.showDeliveryDetailSuccess(entity.data)
                    }

                })
    }

    /**
     * 更新照片
     */
    fun updatePics(contractNo: String, pics: List<String>){
        // The same pics list goes to the model and, after success, back to the view. The response
        // body is EmptyEntity, so the view shows what was sent, not anything the server returned.
        mModel.updatePics(contractNo, pics)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {  mRootView.showLoading("正在更新")
                }.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    // Closes the "正在更新" dialog on success, error or disposal alike.
                    mRootView.hideLoading()
                }.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
                    override fun onSuccess(entity: BaseEntity<EmptyEntity>) {
                        mRootView.showUpdatePicSuccess(pics)
                    }
                })
    }
}
