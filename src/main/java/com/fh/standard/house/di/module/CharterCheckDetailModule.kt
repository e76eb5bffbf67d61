/*
 * Supplies CharterCheckDetailContract's View and Model to a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.CharterCheckDetailContract
import com.fh.standard.house.mvp.model.CharterCheckDetailModel

import dagger.Module
import dagger.Provides

@Module
//构建CharterCheckDetailModule时,将View的实现类传进来,这样就可以提供View的依赖
class CharterCheckDetailModule(private val view: CharterCheckDetailContract.View) {

    /**
     * Each request returns the view held since construction, so the presenter and any other
     * consumer share one object.
     */
    @Provides
    fun provideCharterCheckDetailView(): CharterCheckDetailContract.View {
        return view
    }

    @Provides
    fun provideCharterCheckDetailModel(model: CharterCheckDetailModel): CharterCheckDetailContract.Model {
        return model
    }
}
