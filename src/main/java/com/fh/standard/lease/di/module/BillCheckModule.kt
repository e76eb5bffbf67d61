/*
 * Supplies BillCheckContract bindings, where the view is passed in at construction and the model
 * interface maps to BillCheckModel.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.BillCheckContract
import com.fh.standard.lease.mvp.model.BillCheckModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class BillCheckModule(private val view: BillCheckContract.View){


    @ActivityScope
    @Provides
    fun provideBillCheckView(): BillCheckContract.View{
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideBillCheckModel(model: BillCheckModel): BillCheckContract.Model{
        return model
    }
}
