/*
 * Implements the reset-password Model by packing its three inputs into a map and sending that map
 * through UserService.resetPwd.
 */
package com.fh.standard.user.mvp.model

import android.app.Application

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.user.UserService
import com.fh.standard.user.mvp.contract.ResetPwdContract
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

class ResetPwdModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ResetPwdContract.Model {
    @Inject
    lateinit var mApplication: Application

    /**
     * 修改登录密码
     */
    override fun resetPwd(phone: String, smsCode: String, pwd: String): Observable<BaseEntity<EmptyEntity>> {
        // Keys are the request field names, so resetPwd("p", "1234", "secret") becomes {phone=p,
        // sms=1234, newPassword=secret}.
        val map = mapOf("phone" to phone, "sms" to smsCode,
                "newPassword" to pwd)
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).resetPwd(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
