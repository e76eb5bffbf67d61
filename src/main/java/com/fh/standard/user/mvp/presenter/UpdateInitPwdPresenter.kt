/*
 * Resets the initial password with an SMS code, then signs the user in with the new password.
 * updateInitPwd, login and getUserInfo form one chain, and each step starts the next from its
 * success callback. The loading indicator shown at the start stays up across all three steps. The
 * first two hide it on failure or an empty result, and getUserInfo's doFinally hides it at the
 * end. UserManager holds the shared user state: login replaces it, and the fetched profile updates
 * it. getSmsCode is a separate request for the code that the reset needs.
 */
package com.fh.standard.user.mvp.presenter

import android.app.Application
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.manager.UserManager
import com.fh.standard.user.entity.SmsCodeEntity
import com.fh.standard.user.mvp.contract.UpdateInitPwdContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class UpdateInitPwdPresenter @Inject constructor(
    model: UpdateInitPwdContract.Model,
    rootView: UpdateInitPwdContract.View,
) :
    BasePresenter<UpdateInitPwdContract.Model, UpdateInitPwdContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

 /**
  * The indicator shown here is not hidden on success, because login continues the chain and the
  * indicator is cleared later.
  */
 fun updateInitPwd(phone:String,smsCode:String,pwd:String){
     mModel.resetPwd(phone,smsCode,pwd).subscribeOn(Schedulers.io()).doOnSubscribe {
         mRootView.showLoading("正在修改")
     }.subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
         .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
         .subscribe(object :AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler){
             override fun onSuccess(t: BaseEntity<EmptyEntity>?) {
                 // The chain moves on only when the success flag is true, logging in with the same
                 // phone and the new pwd.
                 if(t?.success!!){
                     login(phone,pwd)
                 }
             }

             // A failure or an empty response ends the chain here, so the loading shown at
             // subscribe must be hidden. Calling super keeps the base class's handling.
             override fun onFailure(code: Int, message: String?) {
                 super.onFailure(code, message)
                 mRootView.hideLoading()
             }

             override fun onEmpty() {
                 super.onEmpty()
                 mRootView.hideLoading()
             }
         })
 }

    fun login(phone: String, pwd: String) {
        // Blanks the stored access token in UserManager before the login request is made.
        UserManager.getInstance().getUserEntity().setAccess_token("")
        mModel.login(phone, pwd)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<UserEntity>) {
                    UserManager.getInstance().setUserEntity(entity.data)
                    // The login entity is stored first and the profile fetched afterwards, so
                    // loading stays visible until getUserInfo ends.
                    getUserInfo()
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.hideLoading()
                }

                override fun onEmpty() {
                    super.onEmpty()
                    mRootView.hideLoading()
                }

            })
    }

    fun getUserInfo() {
        mModel.getUserInfo()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .doFinally {
                mRootView.hideLoading()
            }
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<UserEntity>) {
                    // The profile is applied to the entity stored by login, and only then is the
                    // view told the login succeeded.
                    UserManager.getInstance().update(entity.data)
                    mRootView.loginSuccess()
                }
            })
    }

    fun getSmsCode(phone:String){
        mModel.getSmsCodeNoGraph(phone).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .doFinally {
                mRootView.hideLoading()
            }.subscribe(object :AbstractHandleSubscriber<BaseEntity<SmsCodeEntity>>(mErrorHandler){
                override fun onSuccess(t: BaseEntity<SmsCodeEntity>?) {
                    mRootView.showMessage(t!!.msg!!)
                    mRootView.showSmsCodeSuccess()
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
