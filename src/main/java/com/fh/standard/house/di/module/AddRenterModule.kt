/*
 * Binds AddRenterContract's View and Model for a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.model.AddRenterModel

import dagger.Module
import dagger.Provides

@Module
//构建AddRenterModule时,将View的实现类传进来,这样就可以提供View的依赖
class AddRenterModule(private val view: AddRenterContract.View) {

    @Provides
    fun provideAddRenterView(): AddRenterContract.View {
        return view
    }

    /**
     * Exposes the AddRenterModel that the graph supplies under the AddRenterContract.Model
     * interface.
     */
    @Provides
    fun provideAddRenterModel(model: AddRenterModel): AddRenterContract.Model {
        return model
    }
}
