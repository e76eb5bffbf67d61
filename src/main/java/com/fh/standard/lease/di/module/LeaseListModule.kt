/*
 * Supplies LeaseListContract's view from the constructor and maps its model interface to
 * LeaseListModel.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.LeaseListContract
import com.fh.standard.lease.mvp.model.LeaseListModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class LeaseListModule(private val view: LeaseListContract.View){
    @ActivityScope
    @Provides
    fun provideLeaseListView(): LeaseListContract.View{
        return this.view
    }
    @ActivityScope
    @Provides
    fun provideLeaseListModel(model: LeaseListModel): LeaseListContract.Model{
        return model
    }
}
