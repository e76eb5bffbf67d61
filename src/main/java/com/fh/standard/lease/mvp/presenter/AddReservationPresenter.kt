/*
 * Drives the reservation screen's server calls. Each public method asks the injected Model for an
 * Rx stream, runs the request on an IO thread, and shows and hides the View's loading dialog on
 * the main thread. It then hands the unwrapped result to one View callback. Every subscriber gets
 * the same injected RxErrorHandler, so failures pass through shared handling before any per-call
 * override. No state is kept between calls, and each stream is bound to the View's lifecycle so it
 * is disposed with the screen.
 */
package com.fh.standard.lease.mvp.presenter

import android.app.Application
import com.fh.standard.lease.entity.ReservationDetailEntity
import com.fh.standard.lease.entity.ReservationInitEntity
import com.fh.standard.lease.mvp.contract.AddReservationContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * There is one instance per activity scope. Dagger supplies the Model and View through the
 * constructor and fills the lateinit fields afterwards, so the constructor must not read those
 * fields.
 */
@ActivityScope
class AddReservationPresenter @Inject
constructor(model: AddReservationContract.Model, rootView: AddReservationContract.View) : BasePresenter<AddReservationContract.Model, AddReservationContract.View>(model, rootView) {
    // Passed to every subscriber below; reading it before Dagger injects it throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit  var mErrorHandler:RxErrorHandler
    @Inject
    lateinit  var mAppManager:AppManager
    @Inject
    lateinit var  mApplication: Application


    //创建预定
    fun createReservation(map:Map<String,Any>){
        // The first subscribeOn(io) decides where the Model request is subscribed. The later
        // subscribeOn(mainThread) is the nearest one below doOnSubscribe, so showLoading runs on
        // the main thread. observeOn then delivers results back on the main thread for the View.
        mModel.createReservation(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { mRootView.showLoading("正在创建") }
                .subscribeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .observeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .doFinally {
                    // doFinally fires once after success, error or disposal, so the dialog is
                    // hidden even when the lifecycle binding cancels the request midway.
                    mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)) //使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any?>>(mErrorHandler){
                    // The response payload is ignored here; the View only receives a signal that
                    // creation went through.
                    override fun onSuccess(entity: BaseEntity<Any?>) {
                        mRootView.createSuccess()
                    }
                    override fun onFailure(code: Int, message: String?) {
                        // super runs the shared error handling first. The View then shows the
                        // server message only when it is non-null, so a null message leaves just
                        // the base handling.
                        super.onFailure(code, message)
                        message?.let { mRootView.showMessage(it) }
                    }
                })
    }
    //预定初始化
    fun reservationInit(map:Map<String,Any>){
        // Uses the same pipeline as createReservation but has no onFailure override, so failures
        // get only the base subscriber's handling and the View shows no message.
        mModel.reserveInit(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { mRootView.showLoading("正在加载") }
                .subscribeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .observeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .doFinally {
                    mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)) //使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(object :AbstractHandleSubscriber<BaseEntity<ReservationInitEntity>>(mErrorHandler){
                    override fun onSuccess(entity: BaseEntity<ReservationInitEntity>) {
                        // data!! throws when the response carries no data, so reserveInitSuccess
                        // is reached only with a non-null ReservationInitEntity.
                        mRootView.reserveInitSuccess(entity.data!!)
                    }
                })
    }
    //校验配租中 租客是否能新增
    fun canAddRenter(roomCode:String){
        // Takes a room code rather than a parameter map. Success only signals that a renter may be
        // added, with no payload passed on.
        mModel.canAddRenter(roomCode)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { mRootView.showLoading("正在加载") }
                .subscribeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .observeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .doFinally {
                    mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)) //使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(object :AbstractHandleSubscriber<BaseEntity<Any?>>(mErrorHandler){
                    override fun onSuccess(entity: BaseEntity<Any?>) {
                      mRootView.canAddRenterSuccess()
                    }
                })
    }

    //取消预定
    fun cancelReservation(map:Map<String,Any>){
        // Mirrors createReservation, including the onFailure override that surfaces the server
        // message, but reports to cancelSuccess.
        mModel.cancelReservation(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { mRootView.showLoading("正在取消") }
                .subscribeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .observeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .doFinally {
                    mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)) //使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any?>>(mErrorHandler){
                    override fun onSuccess(entity: BaseEntity<Any?>) {
                        mRootView.cancelSuccess()
                    }
                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        message?.let { mRootView.showMessage(it) }
                    }
                })
    }

    //发送短信
    fun sendMessage(map:Map<String,Any>){
        // Only the loading text differs from the other map-based calls. Success goes to
        // sendMessageSuccess, and failure messages are shown after the base handling.
        mModel.sendMessage(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { mRootView.showLoading("正在发送短信") }
                .subscribeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .observeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .doFinally {
                    mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)) //使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any?>>(mErrorHandler){
                    override fun onSuccess(entity: BaseEntity<Any?>) {
                            mRootView.sendMessageSuccess()
                    }
                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        message?.let { mRootView.showMessage(it) }
                    }
                })
    }

    //预定详情
    fun getReservationDetail(map:Map<String,Any>){
        // Fetches an existing reservation. Unlike reservationInit, it overrides onFailure so the
        // View sees the server message.
        mModel.reservationDetail(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { mRootView.showLoading("正在加载") }
                .subscribeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .observeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .doFinally {
                    mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)) //使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<ReservationDetailEntity>>(mErrorHandler){
                    override fun onSuccess(entity: BaseEntity<ReservationDetailEntity>) {
                        // The !! makes a missing data field throw before the View callback is
                        // reached.
                        mRootView.getReservationDetail(entity.data!!)
                    }
                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        message?.let { mRootView.showMessage(it) }
                    }
                })
    }

    //获取账单详情
    fun getBillDetail(billNo:String){
        // Keyed by a single bill number. Failures are left to the base handler only, with no
        // message passed to the View.
        mModel.billDetail(billNo)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { mRootView.showLoading("正在加载") }
                .subscribeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .observeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .doFinally {
                    mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)) //使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<LeaseBillEntity>>(mErrorHandler){
                    override fun onSuccess(entity: BaseEntity<LeaseBillEntity>) {
                        // Passes the unwrapped LeaseBillEntity; an absent data field throws here
                        // instead of reaching the View.
                        mRootView.showBillDetailSuccess(entity.data!!)
                    }
                })
    }

    // Runs with no loading dialog and no doFinally step, so nothing on screen signals the request.
    // With a single subscribeOn, placing it after observeOn does not change where the request
    // runs.
    fun getUserInfo(){
        mModel.getUserInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object :AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler){
                    override fun onSuccess(entity: BaseEntity<UserEntity>) {
                        // The cast to UserEntity throws when data is null, so getUserInfoSuccess
                        // only ever receives a non-null user.
                        mRootView.getUserInfoSuccess(entity.data as UserEntity)
                    }
                })
    }
    // Only delegates to BasePresenter. The Rx streams in this class are released through their
    // lifecycle binding, not here.
    override fun onDestroy() {
        super.onDestroy()

    }


    // Takes a HashMap, unlike the other map-based methods. It keeps the same IO-then-main-thread
    // pipeline and has no onFailure override.
    fun  queryPriceChange(map:HashMap<String,Any>){
        mModel.queryPriceChange(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    // Calls showLoading with no text, unlike the other calls. It still runs on the
                    // main thread because of the subscribeOn(mainThread) that follows.
                    mRootView.showLoading()
                }
                .subscribeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .observeOn(AndroidSchedulers.mainThread()) //在主线程中执行
                .doFinally {
                    mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)) //使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<QueryPriceChangeEntity>> (mErrorHandler){
                    override fun onSuccess(t: BaseEntity<QueryPriceChangeEntity>) {
                        // As in getUserInfo, the cast requires non-null data before
                        // queryPriceChangeSuccess is called.
                        mRootView.queryPriceChangeSuccess(t.data as QueryPriceChangeEntity)
                    }
                })
    }


}
