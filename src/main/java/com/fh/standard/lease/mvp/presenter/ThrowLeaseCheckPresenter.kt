/*
 * Drives a lease-approval screen by turning each view request into one model call and handing the
 * result back to the view. Every request method builds an RxJava chain the same way: the model
 * call is subscribed on the io scheduler, results are observed on the Android main thread, and the
 * stream is bound to the view's lifecycle. Most methods also show a loading indicator when the
 * chain is subscribed and hide it in doFinally, so it goes away on success, error or disposal
 * alike. Approval actions report back through checkResult, with true for agree and false for
 * reject.
 */
package com.fh.standard.lease.mvp.presenter

import android.app.Application

import com.fh.standard.lease.entity.ThrowLeaseCheckDetailEntity
import com.fh.standard.lease.mvp.contract.ThrowLeaseCheckContract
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
 * Model and view come in through the constructor, while the fields below are filled by field
 * injection afterwards, so the request methods must not run before injection completes.
 */
@ActivityScope
class ThrowLeaseCheckPresenter @Inject constructor(model: ThrowLeaseCheckContract.Model, rootView: ThrowLeaseCheckContract.View) :
    BasePresenter<ThrowLeaseCheckContract.Model, ThrowLeaseCheckContract.View>(model, rootView) {
    /**
     * Passed to every AbstractHandleSubscriber below; being lateinit, reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager   //获取activity容器内的activity


    /**
     * Sends an empty parameter map and forwards update to the model unchanged; unlike the other
     * requests it shows no loading indicator.
     */
    fun getStoreList(update: Boolean){
        val map = HashMap<String,Any>()
       // Here observeOn comes before subscribeOn, which still works: the model call runs on io and
       // the list is delivered to the view on the main thread.
       mModel.getStoreList(map,update)
           .observeOn(AndroidSchedulers.mainThread())//切换到主线程
           .subscribeOn(Schedulers.io())
           .compose<BaseEntity<List<StoreEntity>>>(RxLifecycleUtils.bindToLifecycle(mRootView))
           .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
               override fun onSuccess(t: BaseEntity<List<StoreEntity>>?) {
                   mRootView.getStoreList(t?.data!!)
               }
           })
    }

    /** 根据岗位id获取审批人 */
    fun getPageUser(dutyIds:String){
        // The first subscribeOn makes the model call run on io, while the second, placed after
        // doOnSubscribe, makes that callback run on the main thread so showLoading can touch the
        // UI.
        mModel.getPageUser(dutyIds)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在加载")
            }
            .subscribeOn(AndroidSchedulers.mainThread())//1.切换到主线程 2.在主线程中执行loading
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<UserEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<List<UserEntity>>) {
                    mRootView.showPageUserSuccess(entity.data)
                }

            })

    }

    /**获取待审批 */
    fun auditList(map:Map<String,Any>,pullToRefresh:Boolean){
        mModel.auditList(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // The indicator appears only for pull-to-refresh loads, yet doFinally still calls
                // hideLoading on every load.
                if (pullToRefresh) {
                    mRootView.showLoading()
                }
            }
            .subscribeOn(AndroidSchedulers.mainThread())//1.切换到主线程 2.在主线程中执行loading
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<BaseCheckEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<PageEntity<BaseCheckEntity>>) {
                  // Only the records of the page reach the view; any other paging data in the
                  // PageEntity is not passed on here.
                  mRootView.auditList(entity.data.records)
                }

            })
    }

    /**
     * Loads one audit detail for the given id and type and passes the entity's data to the view.
     */
    fun checkAuditDetail(id:Int,type:Int){
        mModel.checkAuditDetail(id,type)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在加载")
            }
            .subscribeOn(AndroidSchedulers.mainThread())//1.切换到主线程 2.在主线程中执行loading
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<ThrowLeaseCheckDetailEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<ThrowLeaseCheckDetailEntity>) {
                    mRootView.checkAuditDetail(entity.data)
                }

            })

    }

    /**
     * agree and reject share the same chain and differ only in the model call, the loading text
     * being the same, and the flag given to checkResult, so agree(map) ends in checkResult(true,
     * msg).
     */
    fun agree(map: Map<String,Any>){
        mModel.agreeCheck(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("审批中")
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    mRootView.checkResult(true ,entity.msg)
                }

            })

    }




    fun cancelCheck(map: Map<String, Any>) {
        mModel.cancelCheck(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    // The server message is shown first, then cancelCheckSuccess lets the view
                    // react to the cancelled approval.
                    mRootView.showMessage(entity.msg)
                    mRootView.cancelCheckSuccess()
                }

            })
    }

    /**
     * Same flow as agree, but the result is reported through checkResult(false, msg).
     */
    fun reject(map: Map<String, Any>) {
        mModel.rejectCheck(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("审批中")
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    mRootView.checkResult(false ,entity.msg)
                }

            })
    }


    /**
     * bizId is sent only when positive: flowInfo(12, 0) sends {instanceId=12}, while flowInfo(12,
     * 5) sends {bizId=5, instanceId=12}.
     */
    fun flowInfo(instanceId: Int, bizId: Int) {
        val map = HashMap<String, Any>()
        if (bizId > 0) {
            map["bizId"] = bizId
        }
        map["instanceId"] = instanceId
        mModel.flowInfo(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在加载")
            }
            .subscribeOn(AndroidSchedulers.mainThread())//1.切换到主线程 2.在主线程中执行loading
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<FlowInfoEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<FlowInfoEntity>) {
                    mRootView.getFlowInfoSuccess(entity.data)
                }
            })
    }


    /**
     * Adds nothing beyond BasePresenter's own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
