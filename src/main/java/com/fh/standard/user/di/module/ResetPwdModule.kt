/*
 * Provides the reset-password screen's View, fixed when the module is constructed, and binds
 * ResetPwdModel, which Dagger creates through its @Inject constructor, as ResetPwdContract.Model.
 */
package com.fh.standard.user.di.module

import com.fh.standard.user.mvp.contract.ResetPwdContract
import com.fh.standard.user.mvp.model.ResetPwdModel

import dagger.Module
import dagger.Provides

@Module
//构建ResetPwdModule,将View的实现类传进来,这样就可以提供View的依赖
class ResetPwdModule(private val view: ResetPwdContract.View) {

    @Provides
    fun provideResetPwdActivityView(): ResetPwdContract.View {
        return view
    }

    @Provides
    fun provideResetPwdActivityModel(model: ResetPwdModel): ResetPwdContract.Model {
        return model
    }
}
