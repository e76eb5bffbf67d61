/*
 * Provides the UpdateInitPwd screen's View and binds UpdateInitPwdModel as
 * UpdateInitPwdContract.Model, with both providers cached per @ActivityScope component.
 */
package com.fh.standard.user.di.module

import com.fh.standard.user.mvp.contract.UpdateInitPwdContract
import com.fh.standard.user.mvp.model.UpdateInitPwdModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
//构建UpdateInitPwdModule,将View的实现类传进来,这样就可以提供View的依赖
class UpdateInitPwdModule(private val view: UpdateInitPwdContract.View) {

    @ActivityScope
    @Provides
    fun provideUpdateInitPwdView(): UpdateInitPwdContract.View {
        return view
    }

    /**
     * Because this provider is scoped, repeated requests within one component share a single
     * Model.
     */
    @ActivityScope
    @Provides
    fun provideUpdateInitPwdModel(model: UpdateInitPwdModel): UpdateInitPwdContract.Model {
        return model
    }
}
