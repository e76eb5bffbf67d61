/*
 * Gives a Dagger component the price-check detail view captured at construction and binds the
 * injected PriceCheckDetailModel to the contract's Model type.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.PriceCheckDetailContract
import com.fh.standard.house.mvp.model.PriceCheckDetailModel

import dagger.Module
import dagger.Provides

@Module
//构建PriceCheckDetailModule时,将View的实现类传进来,这样就可以提供View的依赖
class PriceCheckDetailModule(private val view: PriceCheckDetailContract.View) {

    @Provides
    fun providePriceCheckDetailView(): PriceCheckDetailContract.View {
        return view
    }

    /**
     * This binding is unscoped, so Dagger calls it for each request.
     */
    @Provides
    fun providePriceCheckDetailModel(model: PriceCheckDetailModel): PriceCheckDetailContract.Model {
        return model
    }
}
