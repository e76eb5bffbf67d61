/*
 * Gives a Dagger component the bill-editing view captured at construction and exposes the injected
 * ModifyBillModel as ModifyBillContract.Model. Without scope annotations, each request reruns
 * these methods.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.ModifyBillContract
import com.fh.standard.house.mvp.model.ModifyBillModel

import dagger.Module
import dagger.Provides

@Module
//构建ModifyBillModule时,将View的实现类传进来,这样就可以提供View的依赖
class ModifyBillModule(private val view: ModifyBillContract.View) {

    @Provides
    fun provideModifyBillView(): ModifyBillContract.View {
        return view
    }

    @Provides
    fun provideModifyBillModel(model: ModifyBillModel): ModifyBillContract.Model {
        return model
    }
}
