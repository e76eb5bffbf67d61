/*
 * Dagger module for the receipt screen that returns the View given to its constructor and binds
 * the injected ReceiptModel as the Model. Neither method is scoped, so Dagger runs them on each
 * request.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.ReceiptContract
import com.fh.standard.house.mvp.model.ReceiptModel

import dagger.Module
import dagger.Provides

@Module
//构建ReceiptModule时,将View的实现类传进来,这样就可以提供View的依赖
class ReceiptModule(private val view: ReceiptContract.View) {

    @Provides
    fun provideReceiptView(): ReceiptContract.View {
        return view
    }

    @Provides
    fun provideReceiptModel(model: ReceiptModel): ReceiptContract.Model {
        return model
    }
}
