/*
 * Binds CharterListContract's View and Model for a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.CharterListContract
import com.fh.standard.house.mvp.model.CharterListModel

import dagger.Module
import dagger.Provides

@Module
//构建CharterListModule时,将View的实现类传进来,这样就可以提供View的依赖
class CharterListModule(private val view: CharterListContract.View) {

    /**
     * No scope is declared, but the same constructor view comes back on every call.
     */
    @Provides
    fun provideCharterListView(): CharterListContract.View {
        return view
    }

    @Provides
    fun provideCharterListModel(model: CharterListModel): CharterListContract.Model {
        return model
    }
}
