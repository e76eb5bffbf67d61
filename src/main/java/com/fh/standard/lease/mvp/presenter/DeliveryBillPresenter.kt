/*
 * Drives a delivery bill screen by sending each request through the model and passing the
 * unwrapped data field of the returned BaseEntity to a matching view callback. Every chain runs
 * its request on the IO scheduler, delivers results on the main thread, is bound to the view's
 * lifecycle, and hands the injected RxErrorHandler to its subscriber. Most methods pair
 * showLoading and hideLoading through doOnSubscribe and doFinally, but the upload path manages the
 * loader by hand. The methods share no state and can be called in any order.
 */
package com.fh.standard.lease.mvp.presenter

import android.app.Application
import com.fh.standard.lease.entity.DeliveryTemplateEntity
import com.fh.standard.lease.entity.LeaseDeliveryDetailEntity
import com.fh.standard.lease.mvp.contract.DeliveryBillContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.DictItemEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * 出库单Presenter
 */
@ActivityScope
class DeliveryBillPresenter @Inject constructor(model: DeliveryBillContract.Model, rootView: DeliveryBillContract.View) : BasePresenter<DeliveryBillContract.Model, DeliveryBillContract.View>(model, rootView) {
    /**
     * Injected after construction, and every subscriber in this class receives it, so it must be
     * set before any request method runs.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getDetail(orderNo:String){
        // The first subscribeOn puts the model request on the IO scheduler, and the second, placed
        // after doOnSubscribe, makes showLoading run on the main thread. doFinally hides the
        // loader whether the request completes, fails or is disposed by the lifecycle binding.
        mModel.getDetail(orderNo)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }//显示进度条
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<LeaseDeliveryDetailEntity.DeliveryDetailEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<LeaseDeliveryDetailEntity.DeliveryDetailEntity>>(mErrorHandler) {


                override fun onSuccess(entity: BaseEntity<LeaseDeliveryDetailEntity.DeliveryDetailEntity>) {
                    // Only the data field of the wrapper reaches the view, and nothing else the
                    // entity carries is passed on here.
                    mRootView.showDeliveryDetailSuccess(entity.data)
                }
            })
    }

    /**
     * 初始化运送单数据
     */
    fun initDeliveryData(templateId: String) {
        // This follows the same thread and loader pattern as getDetail, forwarding templateId
        // unchanged and giving the returned dictionary items to the view.
        mModel.initDeliveryData(templateId)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }//显示进度条
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<List<DictItemEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<DictItemEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<List<DictItemEntity>>) {
                    mRootView.showInitDeliveryDataSuccess(entity.data)
                }
            })
    }

    /**
     * 获取模板列表
     */
    fun getTemplateList(customerType: Int, orderNo:String) {
        // Both arguments go to the model as given, and the template list reaches
        // showTemplateListSuccess unfiltered.
        mModel.getTemplateList(customerType, orderNo)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }//显示进度条
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<List<DeliveryTemplateEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<DeliveryTemplateEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<List<DeliveryTemplateEntity>>) {
                    mRootView.showTemplateListSuccess(entity.data)
                }
            })
    }

    /**
     * 上传文件
     */
    fun uploadFile(file: File, index: Int, type: Int) {
        // The loader is shown before subscribing, and doFinally is not used, so on success it
        // stays up until the view handles showUploadFileSuccess; onFailure and onError hide it here.
        mRootView.showLoading("正在上传图片")
        // Placing observeOn before subscribeOn still works, because subscribeOn affects the upload
        // source wherever it sits and observeOn moves results to the main thread.
        mModel.uploadFile(file)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<String>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler) {

                override fun onSuccess(entity: BaseEntity<String>) {
                    // The request never uses index and type, which come back unchanged beside the
                    // returned string so the view can tie the result to the call that started it.
                    mRootView.showUploadFileSuccess(index, entity.data, type)
                }

                override fun onFailure(code: Int, message: String?) {
                    // The base handling runs first, and then the loader is hidden; a null message
                    // hides the loader but shows nothing.
                    super.onFailure(code, message)
                    mRootView.hideLoading()
                    message?.run {
                        mRootView.showMessage(message)
                    }
                }

                override fun onError(t: Throwable) {
                   // Unlike onFailure, a thrown error always shows the same fixed text instead of
                   // the throwable's message.
                   super.onError(t)
                    mRootView.hideLoading()
                    mRootView.showMessage("上传失败")
                }
            })
    }

    /**
     * 保存运送单
     */
    fun saveDelivery(map: Map<String, Any>) {
        // The caller's map goes to the model as built, and a successful save returns no data
        // beyond calling showSaveDeliverySuccess.
        mModel.saveDelivery(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在保存") }//显示进度条
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<EmptyEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<EmptyEntity>) {
                    mRootView.showSaveDeliverySuccess()
                }
            })
    }

    /**
     * 修改运送单
     */
    fun updateDelivery(map: Map<String, Any>){
        // This mirrors saveDelivery against the update request, and doFinally clears the loader
        // even when the update fails.
        mModel.updateDelivery(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在更新") }//显示进度条
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<EmptyEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<EmptyEntity>) {
                    mRootView.showUpdateDeliverySuccess()
                }
            })
    }

}
