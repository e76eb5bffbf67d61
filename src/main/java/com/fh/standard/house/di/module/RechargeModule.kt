/*
 * Dagger module for the recharge screen that binds the View passed in at construction and the
 * injected RechargeModel as the Model. Both are under @ActivityScope, so one component shares one
 * instance of each.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.RechargeContract
import com.fh.standard.house.mvp.model.RechargeModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class RechargeModule constructor(private val view: RechargeContract.View) {
    @ActivityScope
    @Provides
    fun provideRechargeView(): RechargeContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideRechargeModel(model: RechargeModel): RechargeContract.Model {
        return model
    }
}
