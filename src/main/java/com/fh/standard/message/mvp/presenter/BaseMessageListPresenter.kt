/*
 * Drives the message screens. Each public method takes an Observable from the model, runs the
 * request on the io scheduler, delivers the result on the main thread and ties the stream to the
 * view's lifecycle. On success it calls exactly one View method; failures are handed to
 * AbstractHandleSubscriber, built with the injected RxErrorHandler. The list and unread count
 * methods both use the same getMsgList call and differ only in what they pass to the View. Only
 * msgAllRead shows the loading indicator; msgList only hides it, so showing it there is left to
 * the caller.
 */
package com.fh.standard.message.mvp.presenter

import android.app.Application

import com.fh.standard.message.entity.MessageEntity
import com.fh.standard.message.mvp.contract.BaseMessageListContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * 消息
 */
@ActivityScope
class BaseMessageListPresenter
/**
 * 注入View 和 Model 到当前Presenter
 *
 * @param model [BaseMessageListContract.Model]
 * @param rootView [BaseMessageListContract.View]
 */
@Inject
constructor(model: BaseMessageListContract.Model, rootView: BaseMessageListContract.View) : BasePresenter<BaseMessageListContract.Model, BaseMessageListContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * 标记信息为已读
     *
     * use [MessageService.markMsgRead]
     */
    fun markMsgRead(id: String) {

        // observeOn coming before subscribeOn is not a problem: subscribeOn applies to the
        // upstream subscription wherever it appears, so the request still runs on io and onSuccess
        // runs on main.
        mModel.markMsgRead(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose<BaseEntity<Any>>(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                    override fun onSuccess(entity: BaseEntity<Any>) {
                        mRootView.markMsgReadSuccess()
                    }
                })
    }

    /**
     * 全部标记已读
     *
     * use [MessageService.msgAllRead]
     */
    fun msgAllRead() {
        // Order matters here: the subscription travels upstream, so it first passes
        // subscribeOn(main), which runs showLoading on the main thread, and then reaches
        // subscribeOn(io), which moves the request itself to io.
        mModel.msgAllRead()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { mRootView.showLoading() }
                .subscribeOn(AndroidSchedulers.mainThread()) //显示进度条
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }
                .compose<BaseEntity<Any>>(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                    override fun onSuccess(entity: BaseEntity<Any>) {
                        mRootView.msgAllReadSuccess()
                    }
                })
    }

    fun msgList(map: Map<String, Any>) {
        mModel.getMsgList(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doFinally { mRootView.hideLoading() }
                .compose<BaseEntity<PageEntity<MessageEntity>>>(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<MessageEntity>>>(mErrorHandler) {
                    // Passes the whole page object, not just its items, so the View receives the
                    // paging data as well.
                    override fun onSuccess(t: BaseEntity<PageEntity<MessageEntity>>) {
                        mRootView.getMessageListSuccess(t.data)
                    }
                })
    }

    // Sends the same request as msgList but keeps only the total; the count therefore depends
    // entirely on the filter keys the caller puts in map.
    fun getUnreadCount(map: Map<String, Any>) {
        mModel.getMsgList(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose<BaseEntity<PageEntity<MessageEntity>>>(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<MessageEntity>>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<PageEntity<MessageEntity>>) {
                        // For example, a response whose page total is 12 produces
                        // getUnReadCountSuccess(12), however many items that page holds.
                        mRootView.getUnReadCountSuccess(t.data.total)
                    }
                })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
