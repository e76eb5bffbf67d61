/*
 * Provides RenterPostponeContract bindings: the view is given at construction and the model
 * interface resolves to RenterPostponeModel.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.RenterPostponeContract
import com.fh.standard.lease.mvp.model.RenterPostponeModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class RenterPostponeModule(private val view: RenterPostponeContract.View){


    @ActivityScope
    @Provides
    fun provideRenterPostponeView(): RenterPostponeContract.View{
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideRenterPostponeModel(model: RenterPostponeModel): RenterPostponeContract.Model{
        return model
    }
}
