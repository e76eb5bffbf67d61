/*
 * Hands a Dagger component the bill-preview view passed at construction and binds the injected
 * PreviewBillModel to PreviewBillContract.Model. Neither binding is scoped, so each request calls
 * the method again.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.PreviewBillContract
import com.fh.standard.house.mvp.model.PreviewBillModel

import dagger.Module
import dagger.Provides

@Module
//构建PreviewBillModule时,将View的实现类传进来,这样就可以提供View的依赖
class PreviewBillModule(private val view: PreviewBillContract.View) {

    @Provides
    fun providePreviewBillView(): PreviewBillContract.View {
        return view
    }

    @Provides
    fun providePreviewBillModel(model: PreviewBillModel): PreviewBillContract.Model {
        return model
    }
}
