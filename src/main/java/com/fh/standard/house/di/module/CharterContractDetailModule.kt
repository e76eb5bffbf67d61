/*
 * Binds CharterContractDetailContract's View and Model for a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.CharterContractDetailContract
import com.fh.standard.house.mvp.model.CharterContractDetailModel

import dagger.Module
import dagger.Provides

@Module
//构建CharterContractDetailModule时,将View的实现类传进来,这样就可以提供View的依赖
class CharterContractDetailModule(private val view: CharterContractDetailContract.View) {

    @Provides
    fun provideCharterContractDetailView(): CharterContractDetailContract.View {
        return view
    }

    /**
     * The graph must provide CharterContractDetailModel; this method exposes it as
     * CharterContractDetailContract.Model to whoever requests the interface.
     */
    @Provides
    fun provideCharterContractDetailModel(model: CharterContractDetailModel): CharterContractDetailContract.Model {
        return model
    }
}
