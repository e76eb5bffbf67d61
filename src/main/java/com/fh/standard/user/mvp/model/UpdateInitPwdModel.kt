/*
 * Supplies the network calls for changing an initial password: requesting an SMS code for a phone,
 * resetting the password with that code, logging in and fetching the user profile. Each method
 * builds its parameters, obtains the UserService Retrofit interface from the repository manager
 * and returns the Observable unsubscribed, leaving threads and lifecycle to the caller.
 */
package com.fh.standard.user.mvp.model

import android.app.Application
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.user.UserService
import com.fh.standard.user.entity.SmsCodeEntity
import com.fh.standard.user.mvp.contract.UpdateInitPwdContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * 修改初始密码
 *
 */
@ActivityScope
class UpdateInitPwdModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), UpdateInitPwdContract.Model{
    @Inject
    lateinit var mApplication: Application


    override fun getSmsCodeNoGraph(phone: String): Observable<BaseEntity<SmsCodeEntity>> {
        val map = mapOf("phone" to phone)
        return mRepositoryManager.obtainRetrofitService(UserService::class.java!!).getSmsCodeNoGraph(map)
    }

    override fun resetPwd(phone: String, smsCode: String, pwd: String): Observable<BaseEntity<EmptyEntity>> {
        // The map keys are the request field names, so the SMS code goes out as sms and the new
        // password as newPassword.
        val map = mapOf("phone" to phone, "sms" to smsCode, "newPassword" to pwd)
        return mRepositoryManager.obtainRetrofitService(UserService::class.java!!).resetPwd(map)
    }

    override fun login(phone: String, pwd: String): Observable<BaseEntity<UserEntity>> {
        // The three trailing string arguments are the same on every call; only phone and password
        // vary.
        return mRepositoryManager.obtainRetrofitService(UserService::class.java!!).login(phone, pwd,"password","all","5")
    }

    override fun getUserInfo(): Observable<BaseEntity<UserEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java!!).getUser()
    }

    override fun onDestroy() {
        super.onDestroy()
    }


}
