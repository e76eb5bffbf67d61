/*
 * Two steps of a room change: first fetch the deduction detail of the old room, then submit the
 * change and hand the server's result to the view. Both requests run through the same Rx chain,
 * with a loading dialog, main-thread delivery and lifecycle binding. Only the submit checks the
 * success flag.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.entity.DeductionDetailEntity
import com.fh.standard.house.mvp.contract.ChangeHouseDeductionContract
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

/**
 * 换房抵扣：查询原房抵扣明细，提交换房租约
 */
@ActivityScope
class ChangeHouseDeductionPresenter @Inject constructor(
    model: ChangeHouseDeductionContract.Model,
    rootView: ChangeHouseDeductionContract.View
) : BasePresenter<ChangeHouseDeductionContract.Model, ChangeHouseDeductionContract.View>(model, rootView) {

    /**
     * Injected after construction like the two fields below, so none of them can be used inside
     * the constructor.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    //原房抵扣明细
    fun getDeductionInfo(map: Map<String, Any>) {
        // Calls the model's changeDeductionInfo. The map is sent as the caller built it, with no
        // keys added here.
        mModel.changeDeductionInfo(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在加载")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<DeductionDetailEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<DeductionDetailEntity>) {
                    // The detail goes to deductionInf without a success check.
                    mRootView.deductionInf(t.data)
                }
            })
    }

    //换房
    fun changeRenter(map: Map<String, Any>) {
        mModel.changeRenter(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在换房")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<AddRenterEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<AddRenterEntity>) {
                    // With success false the view gets no callback and only the dialog closes, so
                    // changeRenterSuccess is reached only when the server reports success.
                    if (t.success) {
                        mRootView.changeRenterSuccess(t.data)
                    }
                }
            })
    }
}
