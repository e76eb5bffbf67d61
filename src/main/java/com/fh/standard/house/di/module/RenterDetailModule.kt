/*
 * Dagger module for the renter detail screen that returns the constructor's View and binds the
 * injected RenterDetailModel as the Model. Because of @ActivityScope, a scoped component builds
 * each binding at most once.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.RenterDetailContract
import com.fh.standard.house.mvp.model.RenterDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class RenterDetailModule constructor(private val view: RenterDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideRenterDetailView(): RenterDetailContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideRenterDetailModel(model: RenterDetailModel): RenterDetailContract.Model {
        return model
    }
}
