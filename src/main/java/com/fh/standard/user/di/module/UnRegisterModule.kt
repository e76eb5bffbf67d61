/*
 * Provides the account-deletion screen's View and binds UnRegisterModel as
 * UnRegisterContract.Model, with both providers scoped by @ActivityScope.
 */
package com.fh.standard.user.di.module

import com.fh.standard.user.mvp.contract.UnRegisterContract
import com.fh.standard.user.mvp.model.UnRegisterModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
//构建UnRegisterModule,将View的实现类传进来,这样就可以提供View的依赖
class UnRegisterModule(private val view: UnRegisterContract.View) {

    @ActivityScope
    @Provides
    fun provideUnRegisterView(): UnRegisterContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideUnRegisterModel(model: UnRegisterModel): UnRegisterContract.Model {
        return model
    }
}
