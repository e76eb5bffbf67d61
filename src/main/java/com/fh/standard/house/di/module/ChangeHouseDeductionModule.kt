/*
 * Binds ChangeHouseDeductionContract's View and Model for a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.ChangeHouseDeductionContract
import com.fh.standard.house.mvp.model.ChangeHouseDeductionModel

import dagger.Module
import dagger.Provides

@Module
//构建ChangeHouseDeductionModule时,将View的实现类传进来,这样就可以提供View的依赖
class ChangeHouseDeductionModule(private val view: ChangeHouseDeductionContract.View) {

    @Provides
    fun provideChangeHouseDeductionView(): ChangeHouseDeductionContract.View {
        return view
    }

    /**
     * The ChangeHouseDeductionModel parameter is resolved from the component graph and returned
     * unchanged as the contract model.
     */
    @Provides
    fun provideChangeHouseDeductionModel(model: ChangeHouseDeductionModel): ChangeHouseDeductionContract.Model {
        return model
    }
}
