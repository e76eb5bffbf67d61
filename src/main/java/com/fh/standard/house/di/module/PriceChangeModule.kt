/*
 * Provides the price-change view from the constructor and the injected PriceChangeModel as
 * PriceChangeContract.Model, both tied to @ActivityScope.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.PriceChangeContract
import com.fh.standard.house.mvp.model.PriceChangeModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class PriceChangeModule constructor(private val view: PriceChangeContract.View) {
    @ActivityScope
    @Provides
    fun providePriceChangeView(): PriceChangeContract.View {
        return this.view
    }

    /**
     * Dagger supplies PriceChangeModel, and the scope means a matching component reuses the first
     * result.
     */
    @ActivityScope
    @Provides
    fun providePriceChangeModel(model: PriceChangeModel): PriceChangeContract.Model {
        return model
    }
}
