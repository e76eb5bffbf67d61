/*
 * Provides the meter-list view passed to the constructor and binds the injected MeterListModel to
 * MeterListContract.Model, both under @ActivityScope. The MeterListModule factories call these
 * methods.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.MeterListContract
import com.fh.standard.house.mvp.model.MeterListModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class MeterListModule constructor(private val view: MeterListContract.View) {
    @ActivityScope
    @Provides
    fun provideMeterListView(): MeterListContract.View {
        return this.view
    }

    /**
     * Dagger builds the MeterListModel argument.
     */
    @ActivityScope
    @Provides
    fun provideMeterListModel(model: MeterListModel): MeterListContract.Model {
        return model
    }
}
