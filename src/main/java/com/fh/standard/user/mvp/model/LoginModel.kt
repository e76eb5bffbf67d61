/*
 * Implements the login Model by forwarding each call to the UserService Retrofit interface
 * obtained from the repository manager. Each method returns the request Observable without
 * subscribing, leaving scheduling and subscription to the caller.
 */
package com.fh.standard.user.mvp.model

import android.app.Application

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.user.UserService
import com.fh.standard.user.mvp.contract.LoginContract
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

class LoginModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LoginContract.Model {
    @Inject
    lateinit var mApplication: Application

    //--------------------Model数据请求--------------------

    /**
     * 登录
     */
    override fun login(phone: String, pwd: String): Observable<BaseEntity<UserEntity>> {
        // Besides the user's phone and password, this call passes three fixed values, "password",
        // "all" and "5", in UserService.login's remaining parameters.
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).login(phone, pwd, "password", "all", "5")
    }

    /**
     * 获取用户信息
     */
    override fun getUserInfo(): Observable<BaseEntity<UserEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getUser()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
