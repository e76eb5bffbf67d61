/*
 * Loads one page of bills for an order inside a fragment. getListBill asks the model by order
 * number and page number, runs the request on an IO thread, and delivers that page's records to
 * the view on the main thread. Unlike the other bill presenters, it shows no loading message.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.mvp.contract.BillListOrderContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@FragmentScope
class BillListOrderPresenter @Inject constructor(model: BillListOrderContract.Model, rootView: BillListOrderContract.View)
  : BasePresenter<BillListOrderContract.Model, BillListOrderContract.View>(model, rootView) {
  @Inject
  lateinit var mErrorHandler: RxErrorHandler
  @Inject
  lateinit var mAppManager: AppManager
  @Inject
  lateinit var mApplication: Application

  fun getListBill(orderNo: String,pageNo: Int){
   // observeOn placed before subscribeOn still works here: subscribeOn moves the source to io
   // wherever it sits in the chain, while observeOn switches only the emissions below it to the
   // main thread.
   mModel.listBill(orderNo, pageNo).observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<LeaseBillEntity>>>(mErrorHandler) {
          override fun onSuccess(entity: BaseEntity<PageEntity<LeaseBillEntity>>) {
            // The view receives only the records of the returned page.
            mRootView.showBillListSuccess(entity.data.records)
          }

        })
  }
}
