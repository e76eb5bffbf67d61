/*
 * Drives the occupant screen of a charter room through three model calls: loading the data needed
 * to add an occupant, loading one occupant's detail, and submitting a move-in or move-out. Each
 * call shows a loading dialog, handles the response on the main thread and ends with the view's
 * lifecycle. Only onSuccess is overridden, so other outcomes are left to AbstractHandleSubscriber
 * and mErrorHandler.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.AddLiverInitEntity
import com.fh.standard.house.mvp.contract.AddLiverContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * 包房入住人：添加入住人的初始化、入住人详情、入住/搬离提交
 */
@ActivityScope
class AddLiverPresenter @Inject constructor(
    model: AddLiverContract.Model,
    rootView: AddLiverContract.View
) : BasePresenter<AddLiverContract.Model, AddLiverContract.View>(model, rootView) {

    /**
     * Field-injected after construction; mApplication and mAppManager below are injected the same
     * way.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    //入住、搬离
    fun operateLiver(map: Map<String, Any?>) {
        // The map goes to the model as given. Its values may be null, since the type is
        // Map<String, Any?>.
        mModel.operateLiver(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在提交")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // A response with success false calls nothing on the view. The dialog still
                    // closes through doFinally, so the screen stays as it was.
                    if (t.success) {
                        // Always passes true, because a failed submit never reaches this line.
                        mRootView.operateLiverSuccess(true)
                    }
                }
            })
    }

    //入住人详情
    fun getLiverDetail(id: Long?) {
        // The id is nullable and passed through unchecked, so a null id reaches the model as is.
        mModel.getLiverDetail(id)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在加载")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<LeaseRenterEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<LeaseRenterEntity>) {
                    mRootView.getLiverDetailSuccess(t.data)
                }
            })
    }

    //添加入住人初始化
    fun addLiverInit(map: Map<String, Any?>) {
        mModel.addLiverInit(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在加载")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<AddLiverInitEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<AddLiverInitEntity>) {
                    // The data is handed on without a success check, unlike in operateLiver.
                    mRootView.addLiverInitSuccess(t.data)
                }
            })
    }
}
