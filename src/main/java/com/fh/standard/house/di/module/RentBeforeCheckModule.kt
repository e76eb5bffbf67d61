/*
 * Dagger module that binds the View passed to its constructor and the injected
 * RentBeforeCheckModel as the contract's Model. Neither method is scoped, so Dagger calls them on
 * each request; the View is one object either way.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.RentBeforeCheckContract
import com.fh.standard.house.mvp.model.RentBeforeCheckModel

import dagger.Module
import dagger.Provides

@Module
//构建RentBeforeCheckModule时,将View的实现类传进来,这样就可以提供View的依赖
class RentBeforeCheckModule(private val view: RentBeforeCheckContract.View) {

    @Provides
    fun provideRentBeforeCheckView(): RentBeforeCheckContract.View {
        return view
    }

    @Provides
    fun provideRentBeforeCheckModel(model: RentBeforeCheckModel): RentBeforeCheckContract.Model {
        return model
    }
}
