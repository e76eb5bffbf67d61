/*
 * Declares the login screen's MVP pair: the View supplies the phone and password and receives the
 * resulting UserEntity, while the Model exposes the login and user-info requests as RxJava
 * Observables.
 */
package com.fh.standard.user.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface LoginContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {
        fun getPhone(): String
        fun getPwd(): String
        fun loginSuccess(entity: UserEntity)
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model : IModel {
        fun login(phone: String, pwd: String): Observable<BaseEntity<UserEntity>>
        fun getUserInfo(): Observable<BaseEntity<UserEntity>>
    }
}
