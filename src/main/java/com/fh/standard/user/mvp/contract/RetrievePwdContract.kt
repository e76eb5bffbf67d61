/*
 * Declares the retrieve-password MVP pair, whose Model covers each step of a phone-based recovery:
 * getting a graph code, getting an SMS code with or without a graph code, verifying the codes, and
 * changing the password. The View supplies the phone, graph code, SMS code and new password, and
 * it receives a separate success callback for each step.
 */
package com.fh.standard.user.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.user.entity.SmsCodeEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface RetrievePwdContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {
        fun changePwdSuccess()
        /**
         * Takes the graph-code image as a URL string.
         */
        fun showGetGraphCodeSuccess(imageUrl: String)
        fun showSmsCodeSuccess()
        fun showCheckVerifySuccess()
        fun getPhone(): String
        fun getGraphCode(): String
        fun getSmsCode(): String
        fun getNewPwd(): String
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model : IModel {
        fun getGraphCode(phone: String): Observable<BaseEntity<SmsCodeEntity>>
        fun getSmsCode(phone: String,graphCode:String): Observable<BaseEntity<SmsCodeEntity>>
        fun checkVerifySmsCode(phone: String,graphCode:String,smsCode:String): Observable<BaseEntity<EmptyEntity>>
        fun changePassWord(map:Map<String,Any>): Observable<BaseEntity<Any>>
        fun getSmsCodeNoGraph(phone: String): Observable<BaseEntity<SmsCodeEntity>>

    }
}
