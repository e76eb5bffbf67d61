/*
 * Supplies ContractCreatedSucceedContract's View and Model to a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.ContractCreatedSucceedContract
import com.fh.standard.house.mvp.model.ContractCreatedSucceedModel

import dagger.Module
import dagger.Provides

@Module
//构建ContractCreatedSucceedModule时,将View的实现类传进来,这样就可以提供View的依赖
class ContractCreatedSucceedModule(private val view: ContractCreatedSucceedContract.View) {

    @Provides
    fun provideContractCreatedSucceedView(): ContractCreatedSucceedContract.View {
        return view
    }

    /**
     * The ContractCreatedSucceedModel parameter comes from the component graph and is returned as
     * the contract model interface.
     */
    @Provides
    fun provideContractCreatedSucceedModel(model: ContractCreatedSucceedModel): ContractCreatedSucceedContract.Model {
        return model
    }
}
