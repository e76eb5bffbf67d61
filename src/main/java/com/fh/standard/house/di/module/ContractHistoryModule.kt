/*
 * Supplies ContractHistoryContract's View and Model to a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.ContractHistoryContract
import com.fh.standard.house.mvp.model.ContractHistoryModel

import dagger.Module
import dagger.Provides

@Module
//构建ContractHistoryModule时,将View的实现类传进来,这样就可以提供View的依赖
class ContractHistoryModule(private val view: ContractHistoryContract.View) {

    /**
     * Unscoped, yet it always returns the view given to the constructor, so consumers share it.
     */
    @Provides
    fun provideContractHistoryView(): ContractHistoryContract.View {
        return view
    }

    @Provides
    fun provideContractHistoryModel(model: ContractHistoryModel): ContractHistoryContract.Model {
        return model
    }
}
