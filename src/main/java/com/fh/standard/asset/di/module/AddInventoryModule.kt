/*
 * Supplies the add-inventory screen's View and Model to AddInventoryComponent, and @ActivityScope
 * keeps one of each per component.
 */
package com.fh.standard.asset.di.module

import com.fh.standard.asset.mvp.contract.AddInventoryContract
import com.fh.standard.asset.mvp.model.AddInventoryModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AddInventoryModule(private val view: AddInventoryContract.View) {

    /**
     * Returns the instance passed to the constructor; Dagger never creates a View here.
     */
    @ActivityScope
    @Provides
    fun provideAddInventoryView(): AddInventoryContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideAddInventoryModel(model: AddInventoryModel): AddInventoryContract.Model {
        return model
    }
}
