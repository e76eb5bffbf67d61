/*
 * Dagger module for the recharge record screen that returns the View given to its constructor and
 * binds the injected RechargeRecordModel as the contract's Model. @ActivityScope on both keeps one
 * instance per component, and that component must carry the same scope.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.RechargeRecordContract
import com.fh.standard.house.mvp.model.RechargeRecordModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class RechargeRecordModule constructor(private val view: RechargeRecordContract.View) {
    @ActivityScope
    @Provides
    fun provideRechargeRecordView(): RechargeRecordContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideRechargeRecordModel(model: RechargeRecordModel): RechargeRecordContract.Model {
        return model
    }
}
