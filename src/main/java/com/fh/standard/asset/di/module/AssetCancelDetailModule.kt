/*
 * Feeds AssetCancelDetailComponent: the View comes from the constructor argument, and the Model
 * interface is bound to AssetCancelDetailModel, each kept once per component.
 */
package com.fh.standard.asset.di.module

import com.fh.standard.asset.mvp.contract.AssetCancelDetailContract
import com.fh.standard.asset.mvp.model.AssetCancelDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AssetCancelDetailModule(private val view: AssetCancelDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideAssetCancelDetailView(): AssetCancelDetailContract.View {
        return view
    }

    /**
     * Dagger must construct AssetCancelDetailModel itself before this runs.
     */
    @ActivityScope
    @Provides
    fun provideAssetCancelDetailModel(model: AssetCancelDetailModel): AssetCancelDetailContract.Model {
        return model
    }
}
