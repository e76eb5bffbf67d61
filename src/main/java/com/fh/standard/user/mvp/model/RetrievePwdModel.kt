/*
 * Implements the retrieve-password Model: each method wraps its string inputs in a map keyed by
 * request field names and forwards it to the matching UserService call, returning the Observable
 * unsubscribed. The steps share key names, so "phone", "graphCode" and "sms" mean the same thing
 * across the graph code, SMS code and verification requests.
 */
package com.fh.standard.user.mvp.model

import android.app.Application

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.user.UserService
import com.fh.standard.user.entity.SmsCodeEntity
import com.fh.standard.user.mvp.contract.RetrievePwdContract
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

class RetrievePwdModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), RetrievePwdContract.Model {
    @Inject
    lateinit var mApplication: Application

    /**
     * 获取图形验证码
     */
    override fun getGraphCode(phone: String): Observable<BaseEntity<SmsCodeEntity>> {
        val map = mapOf("phone" to phone)
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getGraphCode(map)
    }

    /**
     * 获取短信
     */
    override fun getSmsCode(phone: String, graphCode: String): Observable<BaseEntity<SmsCodeEntity>> {
        // The graph code is sent alongside the phone, so getSmsCode("p", "ab12") becomes {phone=p,
        // graphCode=ab12}.
        val map = mapOf("phone" to phone, "graphCode" to graphCode)
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getSmsCode(map)
    }

    /**
     * 校验短信
     */
    override fun checkVerifySmsCode(phone: String, graphCode: String, smsCode: String): Observable<BaseEntity<EmptyEntity>> {
        // Verification repeats the graph code along with the SMS code, so all three values from
        // the earlier steps are needed.
        val map = mapOf("phone" to phone, "graphCode" to graphCode,
                "sms" to smsCode)
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).checkVerifySmsCode(map)
    }

    /**
     * 忘记密码
     */
    override fun changePassWord(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        // Unlike the other methods here, the caller builds this map, so its keys are not fixed in
        // this class.
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).changePassWord(map)
    }

    /**
     * 获取短信验证码(无图形验证码)
     */
    override fun getSmsCodeNoGraph(phone: String): Observable<BaseEntity<SmsCodeEntity>> {
        val map = mapOf("phone" to phone)
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getSmsCodeNoGraph(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
