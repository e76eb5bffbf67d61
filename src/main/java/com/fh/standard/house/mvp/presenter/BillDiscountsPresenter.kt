/*
 * Sends a bill discount request for the discount screen. applyDiscounts passes the caller's map to
 * the model unchanged, runs the request on an IO thread with a loading message shown from the main
 * thread, and hands the server's message to the view on success. The chain follows the same
 * thread, loading and lifecycle pattern as the other bill presenters, so the request is disposed
 * when the view's lifecycle ends and the loading message is hidden either way.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.mvp.contract.BillDiscountsContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class BillDiscountsPresenter @Inject constructor(model: BillDiscountsContract.Model, rootView: BillDiscountsContract.View)
  : BasePresenter<BillDiscountsContract.Model, BillDiscountsContract.View>(model, rootView) {
  @Inject
  lateinit var mErrorHandler: RxErrorHandler
  @Inject
  lateinit var mAppManager: AppManager
  @Inject
  lateinit var mApplication: Application

  fun applyDiscounts(map: Map<String, Any>){
    mModel.discountsBill(map)
        .subscribeOn(Schedulers.io())
        .doOnSubscribe {
          mRootView.showLoading("正在申请")
        }
        .subscribeOn(AndroidSchedulers.mainThread())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally {
          mRootView.hideLoading()
        }
        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        .subscribe(object :AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler){
          override fun onSuccess(entity: BaseEntity<EmptyEntity>) {
            // A null msg is passed on as an empty string.
            mRootView.applyDiscountSuccess(entity.msg ?: "")
          }
        })
  }
}
