/*
 * Dagger module for the renter list that returns the View it was built with and binds the injected
 * RenterListModel as the Model. Both bindings are cached per @ActivityScope component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.RenterListContract
import com.fh.standard.house.mvp.model.RenterListModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class RenterListModule constructor(private val view: RenterListContract.View) {
    @ActivityScope
    @Provides
    fun provideRenterListView(): RenterListContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideRenterListModel(model: RenterListModel): RenterListContract.Model {
        return model
    }
}
