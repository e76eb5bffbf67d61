/*
 * Binds BillDiscountsContract's View and Model for a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.BillDiscountsContract
import com.fh.standard.house.mvp.model.BillDiscountsModel

import dagger.Module
import dagger.Provides

@Module
//构建BillDiscountsModule时,将View的实现类传进来,这样就可以提供View的依赖
class BillDiscountsModule(private val view: BillDiscountsContract.View) {

    /**
     * Unscoped, but it always returns the view passed to the constructor, so every consumer gets
     * that same object.
     */
    @Provides
    fun provideBillDiscountsView(): BillDiscountsContract.View {
        return view
    }

    @Provides
    fun provideBillDiscountsModel(model: BillDiscountsModel): BillDiscountsContract.Model {
        return model
    }
}
