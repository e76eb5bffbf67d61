/*
 * Runs the forgot-password and change-password flows on one view. It builds the image-code URL for
 * a phone number, requests SMS codes with or without that image code, sends an SMS code for
 * verification, and submits a new password. Each action first reads fields from the view and stops
 * with a message if a required one is empty. Each network call is subscribed on an IO thread and
 * observed on the main thread, and is bound to the view's lifecycle. Loading is shown before
 * subscribing and hidden in the subscriber's onComplete and onError overrides.
 */
package com.fh.standard.user.mvp.presenter

import android.app.Application
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.core.Api
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.user.entity.SmsCodeEntity
import com.fh.standard.user.mvp.contract.RetrievePwdContract
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

class RetrievePwdPresenter @Inject constructor(
    model: RetrievePwdContract.Model,
    rootView: RetrievePwdContract.View
) : BasePresenter<RetrievePwdContract.Model, RetrievePwdContract.View>(model, rootView) {
    /**
     * Given to every result subscriber in this class. It is filled by injection after
     * construction, so it is only usable once injection has happened.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager


    /**
     * No request is made here. The view receives a URL with the phone appended as a query
     * parameter and loads the image itself. For example, phone 12345 gives the domain followed by
     * fht-base/uac/sms/getGraphCode?phone=12345.
     */
    fun getGraphCode() {
        val phone = mRootView.getPhone()
        if (phone.isEmpty()) {
            mRootView.showMessage("请输入手机号")
            return
        }
        val url = "${Api.APP_DOMAIN}fht-base/uac/sms/getGraphCode?phone=$phone"
        mRootView.showGetGraphCodeSuccess(url)
    }

    /**
     * Needs both the phone and the typed image code before requesting. getChangeSmsCode is the
     * variant that sends the phone alone.
     */
    fun getSmsCode() {
        val phone = mRootView.getPhone()
        if (phone.isEmpty()) {
            mRootView.showMessage("请输入手机号")
            return
        }
        val graphCode = mRootView.getGraphCode()
        if (graphCode.isEmpty()) {
            mRootView.showMessage("请输入图形验证码")
            return
        }
        // Loading is shown before subscribing, so each way the subscriber below can finish must
        // hide it; here onComplete and onError both do.
        mRootView.showLoading("获取短信验证码")
        mModel.getSmsCode(phone, graphCode)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<SmsCodeEntity>>(mErrorHandler){
                override fun onSuccess(entity: BaseEntity<SmsCodeEntity>) {
                    mRootView.showMessage(entity.msg)
                    mRootView.showSmsCodeSuccess()
                }
                override fun onComplete() {
                    super.onComplete()
                    mRootView.hideLoading()
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                }

                // Runs the base failure handling first, then also shows the failure's message when
                // one is present.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    message?.let { mRootView.showMessage(it) }
                }
            })

    }

    /**
     * Validates phone, image code and SMS code in that order, stopping at the first empty field.
     * The new password is not checked here. Changing the password (changePassWord) sends its
     * SMS code without an image code, so it skips that check.
     */
    private fun checkInput(needGraphCode: Boolean = true): Boolean {
        if (mRootView.getPhone().isEmpty()) {
            mRootView.showMessage("请输入手机号")
            return false
        }
        if (needGraphCode && mRootView.getGraphCode().isEmpty()) {
            mRootView.showMessage("请输入图形验证码")
            return false
        }
        if (mRootView.getSmsCode().isEmpty()) {
            mRootView.showMessage("请输入短信验证码")
            return false
        }
        return true
    }

    /**
     * Sends the phone, SMS code and new password in one map under the keys phone, sms and
     * newPassword. The image code is neither checked nor sent.
     */
    fun changePassWord() {
        if (!checkInput(false)) return
        mRootView.showLoading()
        val map = HashMap<String, String>()
        map["phone"] = mRootView.getPhone()
        map["sms"] = mRootView.getSmsCode()
        map["newPassword"] = mRootView.getNewPwd()
        mModel.changePassWord(map).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    mRootView.changePwdSuccess()
                }

                override fun onComplete() {
                    super.onComplete()
                    mRootView.hideLoading()
                }

                // Hides loading on the empty-result path too; among the subscribers in this class,
                // only this one overrides onEmpty.
                override fun onEmpty() {
                    super.onEmpty()
                    mRootView.hideLoading()
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    message?.let { mRootView.showMessage(it) }
                }
            })
    }

    /**
     * Uses the default full check, so the image code must be present. On success the view is told
     * through showCheckVerifySuccess, and no password is sent at this step.
     */
    fun checkVerifySmsCode() {
        if (!checkInput()) return
        mRootView.showLoading("校验中")
        mModel.checkVerifySmsCode(mRootView.getPhone(), mRootView.getGraphCode(), mRootView.getSmsCode())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<EmptyEntity>) {
                    mRootView.showCheckVerifySuccess()
                }

                override fun onComplete() {
                    super.onComplete()
                    mRootView.hideLoading()
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    message?.let { mRootView.showMessage(it) }
                }
            })
    }

    /**
     * Requests an SMS code with the phone alone for the change-password flow. doFinally sits after
     * the lifecycle binding, so it also hides loading when that binding disposes the request
     * before any result arrives.
     */
    fun getChangeSmsCode() {
        val phone = mRootView.getPhone()
        if (phone.isEmpty()) {
            mRootView.showMessage("请输入手机号")
            return
        }
        mRootView.showLoading("获取短信验证码")
        mModel.getSmsCodeNoGraph(phone)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .doFinally { mRootView.hideLoading() }
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<SmsCodeEntity>>(mErrorHandler){
                override fun onSuccess(t: BaseEntity<SmsCodeEntity>?) {
                    mRootView.showMessage(t?.msg!!)
                    mRootView.showSmsCodeSuccess()
                }

                override fun onComplete() {
                    super.onComplete()
                    mRootView.hideLoading()
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    message?.let { mRootView.showMessage(it) }
                }
            })
    }
}
