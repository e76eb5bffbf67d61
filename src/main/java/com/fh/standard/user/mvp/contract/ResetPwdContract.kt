/*
 * Declares the reset-password MVP pair: the View exposes the phone, SMS code, password and
 * repeated password it holds and is told when the reset succeeds, while the Model's resetPwd takes
 * only the phone, code and new password.
 */
package com.fh.standard.user.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface ResetPwdContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {
        fun showResetSuccess()
        fun getPhone(): String
        fun getPwd(): String
        fun getSmsCode(): String
        fun getRepeatPwd(): String
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model : IModel {
        fun resetPwd(phone: String, smsCode: String, pwd: String): Observable<BaseEntity<EmptyEntity>>
    }
}
