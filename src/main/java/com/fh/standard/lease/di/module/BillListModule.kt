/*
 * Provides BillListContract's view, passed in when the module is built, and maps its model
 * interface onto BillListModel.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.BillListContract
import com.fh.standard.lease.mvp.model.BillListModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class BillListModule(private val view: BillListContract.View){


    @ActivityScope
    @Provides
    fun provideBillListView(): BillListContract.View{
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideBillListModel(model: BillListModel): BillListContract.Model{
        return model
    }
}
