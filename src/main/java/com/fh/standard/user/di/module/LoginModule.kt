/*
 * Supplies the login screen's dependencies to Dagger: the View passed in when the module is built,
 * and LoginModel bound as LoginContract.Model.
 */
package com.fh.standard.user.di.module

import com.fh.standard.user.mvp.contract.LoginContract
import com.fh.standard.user.mvp.model.LoginModel

import dagger.Module
import dagger.Provides

@Module
//构建LoginModule时,将View的实现类传进来,这样就可以提供View的依赖
class LoginModule(private val view: LoginContract.View) {

    @Provides
    fun provideLoginActivityView(): LoginContract.View {
        return view
    }

    @Provides
    fun provideLoginActivityModel(model: LoginModel): LoginContract.Model {
        return model
    }
}
