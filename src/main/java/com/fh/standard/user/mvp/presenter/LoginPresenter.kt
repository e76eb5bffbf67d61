/*
 * Drives the login screen: it validates the phone and password, sends the login request, stores
 * the returned user and then chains a profile fetch before reporting success. Both requests run on
 * the IO scheduler, are delivered on the main thread and are bound to the view's lifecycle. The
 * goMain flag decides whether a loading dialog is shown and whether results also go out as
 * LoginResultEvent posts.
 */
package com.fh.standard.user.mvp.presenter

import android.app.Application
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.event.LoginResultEvent
import com.fh.standard.res.manager.UserManager
import com.fh.standard.user.mvp.contract.LoginContract
import com.fh.standard.user.mvp.ui.activity.RetrievePwdActivity
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * 登陆Presenter
 *
 */
class LoginPresenter
@Inject
constructor(model: LoginContract.Model, rootView: LoginContract.View) :
    BasePresenter<LoginContract.Model, LoginContract.View>(model, rootView) {
    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    // Shows a message for the first empty field and returns false, checking phone before password;
    // only an empty string fails, so whitespace passes.
    private fun checkInput(phone: String, pwd: String): Boolean {
        if (phone.isEmpty()) {
            mRootView.showMessage("请输入手机号")
            return false
        }
        if (pwd.isEmpty()) {
            mRootView.showMessage("请输入密码")
            return false
        }
        return true
    }

    // The defaults read the form from the view, so login() with no arguments uses what the user
    // typed; login(phone, pwd, false) shows no dialog and reports the outcome through
    // LoginResultEvent from getUserInfo.
    fun login(
        phone: String = mRootView.getPhone(),
        pwd: String = mRootView.getPwd(),
        goMain: Boolean = true
    ) {
        if (!checkInput(phone, pwd)) {
            return
        }
        // The cached token is blanked before sending, so until this login succeeds the stored user
        // holds no token from an earlier session.
        UserManager.getInstance().userEntity.access_token = ""
        if (goMain) {
            mRootView.showLoading("正在登录")
        }
        mModel.login(phone, pwd)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<UserEntity>) {
                    // The whole stored user is replaced by the login result before the profile
                    // request is chained; with goMain the dialog stays open until getUserInfo
                    // finishes.
                    UserManager.getInstance().userEntity = entity.data
                    getUserInfo(goMain)
                }

                // Errors from the login request end here and never reach getUserInfo, so no
                // LoginResultEvent is posted for them.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.hideLoading()
                    // A failure code of 411 opens RetrievePwdActivity with the phone read from the
                    // view rather than the phone argument.
                    if (code == 411) {
                        RetrievePwdActivity.start(
                            mRootView.getPhone(),
                            "修改初始密码"
                        )
                    }
                }
            })
    }

    // Also callable on its own; the default goMain false reports through LoginResultEvent instead
    // of a dialog.
    fun getUserInfo(goMain: Boolean = false) {
        mModel.getUserInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler) {
                    // After update, the goMain path hides the dialog; otherwise LOGIN_SUCCEED_FINISH is posted
                    // first, then both call loginSuccess.
                    override fun onSuccess(entity: BaseEntity<UserEntity>) {
                        UserManager.getInstance().update(entity.data)
                        if (goMain) {
                            mRootView.hideLoading()
                            mRootView.loginSuccess(entity.data)
                        } else {
                            LoginResultEvent.post(LoginResultEvent.LOGIN_SUCCEED_FINISH)
                            mRootView.loginSuccess(entity.data)
                        }

                    }

                    // On a network error the background path posts LOGIN_FAILURE and shows no message,
                    // since no dialog was opened.
                    override fun onError(t: Throwable) {
                        super.onError(t)
                        if (goMain) {
                            mRootView.hideLoading()
                            mRootView.showMessage("登录失败")
                        } else {
                            LoginResultEvent.post(LoginResultEvent.LOGIN_FAILURE)
                        }
                    }

                    // A failure code hides the loading view in both modes and posts no event.
                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        mRootView.hideLoading()
                    }
                })
    }
}
