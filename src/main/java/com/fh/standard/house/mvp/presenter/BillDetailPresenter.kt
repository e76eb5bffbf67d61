/*
 * Drives the bill detail screen: each public method asks the model for one bill operation by bill
 * number, runs it on an IO thread, shows a loading message on the main thread while it is in
 * flight, and hands the result to a view callback on the main thread. All five methods build the
 * same chain: the model call, the thread switches, a show and hide loading pair, a binding to the
 * view's lifecycle, and an AbstractHandleSubscriber built with the injected error handler. No
 * state is kept between calls, so they can run in any order, but mErrorHandler must be injected
 * first.
 */
package com.fh.standard.house.mvp.presenter

import com.fh.standard.house.mvp.contract.BillDetailContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class BillDetailPresenter @Inject constructor(model: BillDetailContract.Model, rootView: BillDetailContract.View)
  : BasePresenter<BillDetailContract.Model, BillDetailContract.View>(model, rootView) {
  /**
   * Set by field injection after construction; because it is lateinit, any method below that runs
   * before injection throws when it reads this property.
   */
  @Inject
  lateinit var mErrorHandler: RxErrorHandler

  fun getBillDetail(billNo: String) {
    // The first subscribeOn is nearest the source, so the request itself runs on io. The later
    // subscribeOn(mainThread) decides where doOnSubscribe fires, which keeps showLoading on the UI
    // thread.
    mModel.billDetail(billNo)
      .subscribeOn(Schedulers.io())
      .doOnSubscribe {
        mRootView.showLoading("正在加载")
      }
      .subscribeOn(AndroidSchedulers.mainThread())
      .observeOn(AndroidSchedulers.mainThread())
      .doFinally {
        mRootView.hideLoading()
      }
      .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
      .subscribe(object : AbstractHandleSubscriber<BaseEntity<LeaseBillEntity>>(mErrorHandler) {
        override fun onSuccess(entity: BaseEntity<LeaseBillEntity>) {
          mRootView.showBillDetailSuccess(entity.data)
        }
      })
  }

  fun sendSms(billNo: String, type: Int) {
    mModel.sendSms(billNo, type)
      .subscribeOn(Schedulers.io())
      .doOnSubscribe {
        mRootView.showLoading("正在发送")
      }
      .subscribeOn(AndroidSchedulers.mainThread())
      .observeOn(AndroidSchedulers.mainThread())
      .doFinally {
        mRootView.hideLoading()
      }
      .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
      .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
        override fun onSuccess(t: BaseEntity<EmptyEntity>?) {
          mRootView.showMessage("发送成功")
        }
      })
  }

  fun changeBillDeadlineDate(billNo: String, deadlineDate: String,remark: String) {
    mModel.changeBillDeadlineDate(billNo,deadlineDate,remark)
      .subscribeOn(Schedulers.io())
      .doOnSubscribe {
        mRootView.showLoading("正在操作")
      }
      .subscribeOn(AndroidSchedulers.mainThread())
      .observeOn(AndroidSchedulers.mainThread())
      .doFinally {
        mRootView.hideLoading()
      }
      .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
      .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
        override fun onSuccess(t: BaseEntity<EmptyEntity>?) {
          // deadlineDate is the caller's own argument, not a value read from the response. A null
          // response or a null msg becomes an empty string.
          mRootView.showChangeBillDeadlineDateSuccess(t?.msg ?: "", deadlineDate)
        }
      })
  }

  fun invalidBill(billNo: String, remark: String) {
    mModel.invalidBill(billNo,remark)
      .subscribeOn(Schedulers.io())
      .doOnSubscribe {
        mRootView.showLoading("正在操作")
      }
      .subscribeOn(AndroidSchedulers.mainThread())
      .observeOn(AndroidSchedulers.mainThread())
      .doFinally {
        mRootView.hideLoading()
      }
      .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
      .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
        override fun onSuccess(t: BaseEntity<EmptyEntity>?) {
          mRootView.showInvalidBillSuccess(t?.msg ?: "")
        }
      })
  }


  fun closeBill(billNo: String, remark: String) {
    mModel.closeBill(billNo,remark)
      .subscribeOn(Schedulers.io())
      .doOnSubscribe {
        mRootView.showLoading("正在操作")
      }
      .subscribeOn(AndroidSchedulers.mainThread())
      .observeOn(AndroidSchedulers.mainThread())
      .doFinally {
        mRootView.hideLoading()
      }
      .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
      .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
        override fun onSuccess(t: BaseEntity<EmptyEntity>?) {
          // Reports success through the same view callback that invalidBill uses.
          mRootView.showInvalidBillSuccess(t?.msg ?: "")
        }
      })
  }

}
