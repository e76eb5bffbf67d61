/*
 * Binds DepositListContract's view from the constructor and its model interface onto
 * DepositListModel.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.DepositListContract
import com.fh.standard.lease.mvp.model.DepositListModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class DepositListModule(private val view: DepositListContract.View){
    @ActivityScope
    @Provides
    fun provideDepositListView(): DepositListContract.View{
        return this.view
    }
    @ActivityScope
    @Provides
    fun provideDepositListModel(model: DepositListModel): DepositListContract.Model{
        return model
    }
}
