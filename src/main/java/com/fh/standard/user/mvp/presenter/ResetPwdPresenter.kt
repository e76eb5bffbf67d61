/*
 * Runs the password-reset screen. It reads the phone, SMS code and both password entries from the
 * view, checks the two passwords locally, and only then asks the model to reset. The request runs
 * on an IO thread. The loading indicator, result handling and messages run on the main thread, and
 * the subscription is bound to the view's lifecycle.
 */
package com.fh.standard.user.mvp.presenter

import android.app.Application
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.user.mvp.contract.ResetPwdContract
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

class ResetPwdPresenter @Inject constructor(
    model: ResetPwdContract.Model,
    rootView: ResetPwdContract.View
) : BasePresenter<ResetPwdContract.Model, ResetPwdContract.View>(model, rootView) {
    /**
     * Passed to the result subscriber. It is filled by member injection after the constructor
     * runs, so it cannot be read during construction.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Checks stop at the first problem and show a single message. For example, password "12345"
     * fails the length check before the repeat field is looked at, while "123456" with repeat
     * "123457" passes every length check and fails only on equality.
     */
    private fun checkInput(): Boolean {
        val pwd = mRootView.getPwd()
        val repeatPwd = mRootView.getRepeatPwd()
        if (pwd.isEmpty()) {
            mRootView.showMessage("请输入密码")
            return false
        }
        if (pwd.length < 6) {
            mRootView.showMessage("密码不得小于6位数")
            return false
        }
        if (repeatPwd.isEmpty()) {
            mRootView.showMessage("请重复输入密码")
            return false
        }
        if (repeatPwd.length < 6) {
            mRootView.showMessage("重复密码不得小于6位数")
            return false
        }
        if (pwd != repeatPwd) {
            mRootView.showMessage("两次输入密码不一致")
            return false
        }
        return true
    }

    fun resetPwd() {
        if (!checkInput()) return
        mModel.resetPwd(mRootView.getPhone(), mRootView.getSmsCode(), mRootView.getPwd())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("操作中")
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<EmptyEntity>) {
                    mRootView.showResetSuccess()
                    entity.msg?.let { mRootView.showMessage(it) }
                }
            })
    }
}
