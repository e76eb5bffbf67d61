/*
 * Binds the inventory screens' View and Model for AssetInventoryComponent, so the activity and
 * fragment it injects share one View and one Model per component.
 */
package com.fh.standard.asset.di.module

import com.fh.standard.asset.mvp.contract.AssetInventoryContract
import com.fh.standard.asset.mvp.model.AssetInventoryModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AssetInventoryModule(private val view: AssetInventoryContract.View) {

    @ActivityScope
    @Provides
    fun provideAssetInventoryView(): AssetInventoryContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideAssetInventoryModel(model: AssetInventoryModel): AssetInventoryContract.Model {
        return model
    }
}
