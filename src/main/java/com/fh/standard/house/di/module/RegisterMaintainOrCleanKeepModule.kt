/*
 * Dagger module that binds the View passed to its constructor and the injected
 * RegisterMaintainOrCleanKeepModel as RegisterMaintainOrCleanKeepContract.Model. Both bindings are
 * @ActivityScope, so within one scoped component every injection point gets the same View and the
 * same Model.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.RegisterMaintainOrCleanKeepContract
import com.fh.standard.house.mvp.model.RegisterMaintainOrCleanKeepModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class RegisterMaintainOrCleanKeepModule constructor(private val view: RegisterMaintainOrCleanKeepContract.View) {
    @ActivityScope
    @Provides
    fun provideRegisterMaintainOrCleanKeepView(): RegisterMaintainOrCleanKeepContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideRegisterMaintainOrCleanKeepModel(model: RegisterMaintainOrCleanKeepModel): RegisterMaintainOrCleanKeepContract.Model {
        return model
    }
}
