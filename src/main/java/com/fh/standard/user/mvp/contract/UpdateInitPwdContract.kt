/*
 * Declares the UpdateInitPwd MVP pair. Its Model combines an SMS code request without a graph
 * code, a password reset, a login and a user-info fetch, while the View only hears when the SMS
 * code was sent and when login succeeded.
 */
package com.fh.standard.user.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.user.entity.SmsCodeEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface UpdateInitPwdContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {
        fun showSmsCodeSuccess()
        /**
         * Unlike LoginContract's callback, this one carries no UserEntity.
         */
        fun loginSuccess()
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model : IModel {
        fun getSmsCodeNoGraph(phone: String): Observable<BaseEntity<SmsCodeEntity>>
        fun resetPwd(phone: String, smsCode: String, pwd: String): Observable<BaseEntity<EmptyEntity>>
        fun login(phone: String, pwd: String): Observable<BaseEntity<UserEntity>>
        fun getUserInfo(): Observable<BaseEntity<UserEntity>>
    }
}
