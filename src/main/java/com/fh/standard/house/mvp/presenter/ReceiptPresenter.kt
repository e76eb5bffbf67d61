/*
 * Drives the receipt screen: it loads payment methods, submits a receipt as a key-value map and
 * uploads image files. Each request runs through the model on the io scheduler, and results arrive
 * on the main thread. getPayMethod and receipt show a loading message on subscribe and clear it in
 * doFinally, while uploadFile shows and hides the indicator by hand. Every subscription is tied to
 * the view's lifecycle and reports errors through the injected RxErrorHandler.
 */
package com.fh.standard.house.mvp.presenter

import com.fh.standard.house.mvp.contract.ReceiptContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.DictItemEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class ReceiptPresenter @Inject constructor(model: ReceiptContract.Model, rootView: ReceiptContract.View) :
    BasePresenter<ReceiptContract.Model, ReceiptContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun getPayMethod(){
        mModel.getPayMethod()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("正在加载") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :AbstractHandleSubscriber<BaseEntity<List<DictItemEntity>>>(mErrorHandler){
                override fun onSuccess(entity: BaseEntity<List<DictItemEntity>>) {
                    mRootView.showGetPayMethodSuccess(entity.data)
                }
            })
    }

    /**
     * The map goes to the model as is; a successful response carries an EmptyEntity, so the view
     * is only told that the receipt went through.
     */
    fun receipt(map: Map<String,Any>){
        mModel.receipt(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("收款处理中") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler){
                override fun onSuccess(entity: BaseEntity<EmptyEntity>) {
                    mRootView.showReceiptSuccess()
                }
            })
    }


    /**
     * index is not sent with the file; it is echoed back in showUploadFileSuccess so the view can
     * match the returned string to the position that started the upload.
     */
    fun uploadFile(file: File,index:Int) {
        // Shown directly on the caller's thread before subscribing, unlike the doOnSubscribe
        // pattern in the other methods, and no doFinally follows in this chain.
        mRootView.showLoading("正在上传图片")
        mModel.uploadFile(file)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler) {

                override fun onSuccess(entity: BaseEntity<String>) {
                    mRootView.showUploadFileSuccess(index, entity.data)
                }

                // A failure with a null message only hides the indicator and shows nothing.
                override fun onFailure(code: Int, message: String?) {
                    mRootView.hideLoading()
                    message?.let { mRootView.showMessage(message) }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                    mRootView.showMessage("上传失败")
                }
            })
    }

}
