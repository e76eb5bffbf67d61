package com.fh.standard.mvp.presenter

import android.app.Application

import com.fh.standard.entity.FinanceStatisticEntity
import com.fh.standard.entity.WorkbenchEntity
import com.fh.standard.entity.WorkbenchNoticeEntity
import com.fh.standard.message.entity.MessageEntity
import com.fh.standard.mvp.contract.WorkbenchContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.AssetBasicDataEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.BasicDataEntity
import com.fh.standard.res.entity.CustomerBasicDataEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.PermissionsEntity
import com.fh.standard.res.entity.RentStatisticEntity
import com.fh.standard.res.entity.RepairBasicDataEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.entity.VersionInfoEntity
import com.fh.standard.res.manager.BasicDataManager
import com.fh.standard.res.utils.SpUtils
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

class WorkbenchPresenter @Inject constructor(model: WorkbenchContract.Model, rootView: WorkbenchContract.View)
    : BasePresenter<WorkbenchContract.Model, WorkbenchContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 请求个人信息
     */
    fun getUserInfo() {
        // The request runs on Schedulers.io() and results arrive on the main thread. The position
        // of subscribeOn does not change where the upstream work runs. The lifecycle binding
        // disposes the request with mRootView, so callbacks do not reach a view that has ended.
        mModel.getUserInfo()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<UserEntity>) {
                    // Passes entity.data through without a null check.
                    mRootView.showGetUserSuccess(entity.data)
                }
            })
    }


    /**
     * 请求基础数据
     */
    fun getBasicData() {
        mModel.getBasicData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<BasicDataEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<BasicDataEntity>>?) {
                    // Replaces the shared basic data with whatever came back, including null.
                    BasicDataManager.getInstance().basicData = t?.data
                }
            })
    }
    /**
     * 资产相关基础数据
     */
    fun getAssetBasicData() {
        mModel.getAssetBasicData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<AssetBasicDataEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<AssetBasicDataEntity>>?) {
                    // Persists the asset basic data through SpUtils. Null data is passed as is.
                    SpUtils.putAssetBasicData(t?.data)
                }
            })
    }

    /**
     * 获取版本信息
     */
    fun getVersionInfo(map: Map<String, Any>) {
        mModel.getVersionInfo(map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<VersionInfoEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<VersionInfoEntity>?) {
                    val data = t?.data
                    // Requires non-null data. A response with null data throws here instead of
                    // reaching versionInfo.
                    mRootView.versionInfo(data!!)
                }

                // Leaves this empty and does not call super, so a non-success response from the
                // version check produces no message. Transport errors still reach onError and
                // mErrorHandler.
                override fun onFailure(code: Int, message: String?) {
                }
            })
    }

    /**
     * 工作台自己的数据集合
     */
    fun getWorkbenchData() {
        mModel.getWorkbenchData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .doFinally { mRootView.hideLoading() }
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<WorkbenchEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<WorkbenchEntity>?) {
                    val data = t?.data
                    // Requires non-null data. A null payload throws instead of calling
                    // workbenchData.
                    mRootView.workbenchData(data!!)
                }
            })
    }

    /**
     * 通知公告
     */
    fun getWorkbenchNotice() {
        mModel.getWorkbenchNotice()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<WorkbenchNoticeEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<WorkbenchNoticeEntity>?) {
                    val data = t?.data
                    // Requires non-null data before notices are passed to the view.
                    mRootView.workbenchNotice(data!!)
                }
            })
    }


    /**
     * 获取财务统计
     */
    fun getFinanceData() {

        mModel.getFinanceData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<FinanceStatisticEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<FinanceStatisticEntity>?) {
                    val data = t?.data
                    // Requires non-null finance data.
                    mRootView.getFinanceDataSuccess(data!!)
                }
            })
    }
    /**
     * 获取租赁统计
     */
    fun getRentData() {
        // Passes an empty string as the only argument.
        mModel.getRentData("")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<RentStatisticEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<RentStatisticEntity>>?) {
                    val data = t?.data
                    // Requires a non-null list. An empty list is passed through.
                    mRootView.getRentDataSuccess(data!!)
                }
            })
    }

    /**
     * 请求基础数据
     */
    fun getRepairBasicData() {
        mModel.getRepairBasicData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<RepairBasicDataEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<RepairBasicDataEntity>>?) {
                    // Persists repair basic data through SpUtils, null included.
                    SpUtils.putRepairBasicData(t?.data)
                }
            })
    }

    /**
     * 保洁&保养单基础数据
     */
    fun getCleanKeepAndMaintainBasicData() {
        mModel.getCleanKeepAndMaintainBasicData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<BasicDataEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<BasicDataEntity>>?) {
                    // Uses the same BasicDataEntity type as getBasicData, but stores the result
                    // through SpUtils instead of BasicDataManager.
                    SpUtils.putCleanKeepAndMaintainBasicData(t?.data)
                }
            })
    }
    /**
     * 获取动态下发权限接口
     */
    fun getPermissionsData(){
        // Shows loading before the request starts. There is no lifecycle binding in this chain, so
        // the subscription is not disposed when the view goes away. Only the empty, error and
        // failure callbacks below hide the loading here.
        mRootView.showLoading("\u6b63\u5728\u52a0\u8f7d")
        // This chain has no compose step, unlike the other requests in this class.
        mModel.getPermissions()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<PermissionsEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<PermissionsEntity>>?) {
                    val data = t?.data
                    // Requires a non-null permissions list.
                    mRootView.permissionsData(data!!)
                }

                override fun onEmpty() {
                    // Calls super first so the shared subscriber's default empty handling still
                    // runs before loading is hidden.
                    super.onEmpty()
                    mRootView.hideLoading()
                }

                override fun onError(t: Throwable) {
                    // Calls super first so mErrorHandler still reports the throwable before
                    // loading is hidden.
                    super.onError(t)
                    mRootView.hideLoading()
                }

                override fun onFailure(code: Int, message: String?) {
                    // Calls super first so the default failure handling still runs before loading
                    // is hidden.
                    super.onFailure(code, message)
                    mRootView.hideLoading()
                }
            })
    }

    /**
     * 请求基础数据
     */
    fun getCustomerBasic() {
        mModel.getCustomerBasicData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<CustomerBasicDataEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<CustomerBasicDataEntity>>?) {
                    // Persists customer basic data through SpUtils, null included.
                    SpUtils.putCustomerBasicData(t?.data)
                }
            })
    }

    /**
     * 获取未读消息数
     */
    fun getUnreadCount(map: Map<String, Any>){
        // Reuses the message-list request. Only the page total is read, as the unread count, and
        // the page items are ignored.
        mModel.getMsgList(map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<MessageEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<MessageEntity>>) {
                    // Reads data.total directly. The response type declares both the entity and
                    // its page as non-null.
                    mRootView.getUnReadCountSuccess(t.data.total)
                }
            })
    }


}
