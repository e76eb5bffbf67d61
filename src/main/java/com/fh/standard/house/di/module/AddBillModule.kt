/*
 * Binds AddBillContract's View and Model for a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.AddBillContract
import com.fh.standard.house.mvp.model.AddBillModel

import dagger.Module
import dagger.Provides

@Module
//构建AddBillModule时,将View的实现类传进来,这样就可以提供View的依赖
class AddBillModule(private val view: AddBillContract.View) {

    @Provides
    fun provideAddBillView(): AddBillContract.View {
        return view
    }

    /**
     * The graph must already supply AddBillModel; this method hands that object on to anyone
     * asking for AddBillContract.Model.
     */
    @Provides
    fun provideAddBillModel(model: AddBillModel): AddBillContract.Model {
        return model
    }
}
