/*
 * Connects a review screen's view to its model: it loads stores, responsible users, pending and
 * past review lists, and income, recharge and flow details, and it sends approve, reject and
 * withdraw actions. Each method takes an Observable from the model and runs the request on the io
 * scheduler. Most methods show a loading indicator on the main thread when the request is
 * subscribed and hide it in doFinally. Each stream is bound to the view's lifecycle, and its
 * single result goes to one view callback through an AbstractHandleSubscriber that shares the
 * injected mErrorHandler.
 */
package com.fh.standard.lease.mvp.presenter

import android.app.Application

import com.fh.standard.lease.entity.GatheringCheckDetailEntity
import com.fh.standard.lease.mvp.contract.GatheringCheckContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseCheckEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * With ActivityScope, the activity's component creates one instance, and that instance receives
 * both the model and the view through the constructor.
 */
@ActivityScope
class GatheringCheckPresenter @Inject constructor(
    model: GatheringCheckContract.Model,
    rootView: GatheringCheckContract.View
) :
    BasePresenter<GatheringCheckContract.Model, GatheringCheckContract.View>(model, rootView) {
    /**
     * Every subscriber in this class is built with this handler. It is lateinit, so calling any
     * request method before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    fun getStoreList(update: Boolean) {
        // Sends an empty parameter map and passes update straight to the model. Unlike the other
        // methods, this one shows no loading indicator.
        mModel.getStoreList(
            HashMap(),
            update
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :
                AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<StoreEntity>>?) {
                    // The response and its data must both be non-null, because the !! makes a null
                    // value throw inside onSuccess instead of reaching the view.
                    mRootView.getStoreList(t?.data!!)
                }
            })
    }

    /**
     * 查询对应的责任人
     * */
    fun getPageUser(dutyIds: String) {
        // The nearest upstream subscribeOn decides where the model call runs, so the request runs
        // on io. The later mainThread subscribeOn makes doOnSubscribe run on the UI thread, which
        // allows showLoading to touch the view.
        mModel.getPageUser(dutyIds)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在加载")
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                // doFinally runs after success, after error and after disposal by the lifecycle
                // binding, so the indicator is hidden in every case.
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :
                AbstractHandleSubscriber<BaseEntity<List<UserEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<List<UserEntity>>) {
                    // entity.data is handed over without a null check.
                    mRootView.showPageUserSuccess(entity.data)
                }
            })
    }


    /**
     * 获取待审核列表
     */
    fun getIncomeAuditList(map: Map<String, Any>, pullToRefresh: Boolean) {
        // The indicator is shown only when pullToRefresh is true, but doFinally hides it in every
        // case. Paging calls with false therefore stay silent.
        mModel.incomeAuditList(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                if (pullToRefresh)
                    mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :
                AbstractHandleSubscriber<BaseEntity<PageEntity<BaseCheckEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<PageEntity<BaseCheckEntity>>) {
                    // Only the records list reaches the view. The other paging fields of
                    // PageEntity are dropped here.
                    mRootView.incomeAuditList(entity.data.records)
                }
            })
    }


    fun getCashAuditRecordList(map: Map<String, Any>, pullToRefresh: Boolean) {
        // Uses the same pipeline and loading rule as getIncomeAuditList, but calls a different
        // model query and sends the records to cashAuditRecordList.
        mModel.cashAuditRecordList(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                if (pullToRefresh)
                    mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :
                AbstractHandleSubscriber<BaseEntity<PageEntity<BaseCheckEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<PageEntity<BaseCheckEntity>>) {
                    mRootView.cashAuditRecordList(entity.data.records)
                }
            })
    }

    /**
     * 同意
     */
    fun agree(map: Map<String, Any>) {
        // The loading text is shared with reject, since both are review decisions.
        mModel.agreeCheck(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("审批中")
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    // true tells checkResult that this was an approval. reject reports through the
                    // same callback with false.
                    mRootView.checkResult(true, entity.msg)
                }
            })
    }

    /**
     * 撤回
     */
    fun cancelCheck(map: Map<String, Any>) {
        mModel.cancelCheck(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // Unlike agree and reject, this shows the indicator without text.
                mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    // The server message is shown first, and then the view is told that the
                    // withdrawal succeeded.
                    mRootView.showMessage(entity.msg)
                    mRootView.cancelCheckSuccess()
                }
            })
    }

    /**
     * 拒绝
     */
    fun reject(map: Map<String, Any>) {
        mModel.rejectCheck(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("审批中")
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    mRootView.checkResult(false, entity.msg)
                }
            })
    }

    /**
     * 获取到详情
     */
    fun getIncomeDetail(map: Map<String, Any>) {
        // Both this method and rechargeCheckDetail send their result to incomeDetail, so one view
        // renders both kinds of detail.
        mModel.incomeDetail(map)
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
            .subscribe(object :
                AbstractHandleSubscriber<BaseEntity<GatheringCheckDetailEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<GatheringCheckDetailEntity>) {
                    mRootView.incomeDetail(entity.data)
                }
            })
    }

    /**
     * 获取到详情
     */
    fun rechargeCheckDetail(bizId: String) {
        // Takes the business id as a string and not as a parameter map. Apart from that, the
        // pipeline matches getIncomeDetail.
        mModel.rechargeCheckDetail(bizId)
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
            .subscribe(object :
                AbstractHandleSubscriber<BaseEntity<GatheringCheckDetailEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<GatheringCheckDetailEntity>) {
                    mRootView.incomeDetail(entity.data)
                }
            })
    }

    /**
     * 获取到流程列表
     */
    fun flowInfo(instanceId: Int, bizId: Int = 0) {
        // Builds the query. For example, flowInfo(5) sends {instanceId=5}, and flowInfo(5, 12)
        // sends {bizId=12, instanceId=5}.
        val map = HashMap<String, Any>()
        // A bizId of zero, the default, or a negative value is left out of the request completely.
        if (bizId > 0) {
            map["bizId"] = bizId
        }
        map["instanceId"] = instanceId
        mModel.flowInfo(map)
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
            .subscribe(object :
                AbstractHandleSubscriber<BaseEntity<FlowInfoEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<FlowInfoEntity>) {
                    mRootView.getFlowInfoSuccess(entity.data)
                }
            })
    }

    /**
     * Only delegates to the base class. The running requests are already tied to the view's
     * lifecycle through bindToLifecycle.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

}
