/*
 * Provides InventoryItemDetailComponent with the View passed into its constructor and with
 * InventoryItemDetailModel as the Model implementation, both activity-scoped.
 */
package com.fh.standard.asset.di.module

import com.fh.standard.asset.mvp.contract.InventoryItemDetailContract
import com.fh.standard.asset.mvp.model.InventoryItemDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class InventoryItemDetailModule(private val view: InventoryItemDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideInventoryItemDetailView(): InventoryItemDetailContract.View {
        return view
    }

    /**
     * Upcasts the Dagger-built model; swapping the implementation only requires changing this
     * parameter type.
     */
    @ActivityScope
    @Provides
    fun provideInventoryItemDetailModel(model: InventoryItemDetailModel): InventoryItemDetailContract.Model {
        return model
    }
}
