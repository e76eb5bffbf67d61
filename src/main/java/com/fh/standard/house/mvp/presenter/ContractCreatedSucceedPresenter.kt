/*
 * Requests a QR code for an order through the Model and reports either the code or a failure to
 * the View. The Model call runs on the IO scheduler, while the loading message and the results are
 * handled on the main thread. The subscription is bound to the view's lifecycle, and errors go
 * through the injected RxErrorHandler.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.QrCodeEntity
import com.fh.standard.house.mvp.contract.ContractCreatedSucceedContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class ContractCreatedSucceedPresenter @Inject constructor(
    model: ContractCreatedSucceedContract.Model,
    rootView: ContractCreatedSucceedContract.View
) : BasePresenter<ContractCreatedSucceedContract.Model, ContractCreatedSucceedContract.View>(model, rootView) {


    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application


    /**
     * orderNo may be null and is handed to the Model without any check.
     */
    fun createQrCode(orderNo: String?) {
        mModel.createQrCode(orderNo)
            //执行在IO线程
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // The later subscribeOn(mainThread) governs this callback, so the loading message
                // is shown on the main thread.
                mRootView.showLoading("正在加载")
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            //封装错误处理
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<QrCodeEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<QrCodeEntity>?) {
                    // 仅当 hasAudit 为 0 时返回二维码
                    var flag = false
                    // A null response or null data counts the same as a nonzero hasAudit. For
                    // example, hasAudit 1, a null data or a null t each end in
                    // getQrCodeFailure("").
                    if (t != null) {
                        val data = t.data
                        if (data != null && data.hasAudit == 0) {
                            flag = true
                        }
                    }
                    if (flag) {
                        // The !! cannot throw here, because flag becomes true only after t was
                        // checked to be non-null.
                        mRootView.getQrCode(t!!.data)
                    } else {
                        mRootView.getQrCodeFailure("")
                    }
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    // A null server message becomes an empty string, so the View always receives
                    // non-null text, the same as in the rejected-response case.
                    mRootView.getQrCodeFailure(message ?: "")
                }
            })

    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
