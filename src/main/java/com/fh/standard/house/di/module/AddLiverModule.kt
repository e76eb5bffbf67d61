/*
 * Gives a Dagger component AddLiverContract's View and Model.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.AddLiverContract
import com.fh.standard.house.mvp.model.AddLiverModel

import dagger.Module
import dagger.Provides

@Module
//构建AddLiverModule时,将View的实现类传进来,这样就可以提供View的依赖
class AddLiverModule(private val view: AddLiverContract.View) {

    /**
     * No scope is declared, yet every call returns the one view given to the constructor, so all
     * consumers share it.
     */
    @Provides
    fun provideAddLiverView(): AddLiverContract.View {
        return view
    }

    @Provides
    fun provideAddLiverModel(model: AddLiverModel): AddLiverContract.Model {
        return model
    }
}
