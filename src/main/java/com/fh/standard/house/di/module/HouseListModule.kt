/*
 * Supplies the house-list view given to the constructor and maps the Dagger-built HouseListModel
 * to HouseListContract.Model, with each binding scoped to @ActivityScope.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.HouseListContract
import com.fh.standard.house.mvp.model.HouseListModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class HouseListModule constructor(private val view: HouseListContract.View) {
    @ActivityScope
    @Provides
    fun provideHouseListView(): HouseListContract.View {
        return this.view
    }

    /**
     * Only narrows the injected model to its interface type.
     */
    @ActivityScope
    @Provides
    fun provideHouseListModel(model: HouseListModel): HouseListContract.Model {
        return model
    }
}
