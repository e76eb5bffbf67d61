/*
 * Module behind InventoryListComponent: it exposes the constructor's View and binds
 * InventoryListContract.Model to InventoryListModel, each once per component, so the list activity
 * and fragment share them.
 */
package com.fh.standard.asset.di.module

import com.fh.standard.asset.mvp.contract.InventoryListContract
import com.fh.standard.asset.mvp.model.InventoryListModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class InventoryListModule(private val view: InventoryListContract.View) {

    @ActivityScope
    @Provides
    fun provideInventoryListView(): InventoryListContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideInventoryListModel(model: InventoryListModel): InventoryListContract.Model {
        return model
    }
}
