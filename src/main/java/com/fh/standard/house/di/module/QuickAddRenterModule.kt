/*
 * Provides the quick-add-renter view passed to the constructor and exposes the injected
 * QuickAddRenterModel as QuickAddRenterContract.Model. Both bindings are unscoped, so the model
 * method runs on every request.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.QuickAddRenterContract
import com.fh.standard.house.mvp.model.QuickAddRenterModel

import dagger.Module
import dagger.Provides

@Module
//构建QuickAddRenterModule时,将View的实现类传进来,这样就可以提供View的依赖
class QuickAddRenterModule(private val view: QuickAddRenterContract.View) {

    @Provides
    fun provideQuickAddRenterView(): QuickAddRenterContract.View {
        return view
    }

    @Provides
    fun provideQuickAddRenterModel(model: QuickAddRenterModel): QuickAddRenterContract.Model {
        return model
    }
}
