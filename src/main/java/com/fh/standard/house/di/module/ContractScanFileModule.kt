/*
 * Feeds a Dagger component the contract-scan view, held from construction, and binds the injected
 * ContractScanFileModel to the Model interface. Both bindings are unscoped.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.ContractScanFileContract
import com.fh.standard.house.mvp.model.ContractScanFileModel

import dagger.Module
import dagger.Provides

@Module
//构建ContractScanFileModule时,将View的实现类传进来,这样就可以提供View的依赖
class ContractScanFileModule(private val view: ContractScanFileContract.View) {

    @Provides
    fun provideContractScanFileView(): ContractScanFileContract.View {
        return view
    }

    /**
     * Dagger builds the argument itself; this method only narrows its type to the contract
     * interface.
     */
    @Provides
    fun provideContractScanFileModel(model: ContractScanFileModel): ContractScanFileContract.Model {
        return model
    }
}
