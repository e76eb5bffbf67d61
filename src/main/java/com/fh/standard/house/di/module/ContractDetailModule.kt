/*
 * Binds ContractDetailContract's View and Model for a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.ContractDetailContract
import com.fh.standard.house.mvp.model.ContractDetailModel

import dagger.Module
import dagger.Provides

@Module
//构建ContractDetailModule时,将View的实现类传进来,这样就可以提供View的依赖
class ContractDetailModule(private val view: ContractDetailContract.View) {

    @Provides
    fun provideContractDetailView(): ContractDetailContract.View {
        return view
    }

    /**
     * Dagger matches bindings by return type, so this serves ContractDetailContract.Model whatever
     * the method is named.
     */
    @Provides
    fun provideContractDetailMode(model: ContractDetailModel): ContractDetailContract.Model {
        return model
    }
}
