/*
 * Supplies BillDetailContract's View and Model to a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.BillDetailContract
import com.fh.standard.house.mvp.model.BillDetailModel

import dagger.Module
import dagger.Provides

@Module
//构建BillDetailModule时,将View的实现类传进来,这样就可以提供View的依赖
class BillDetailModule(private val view: BillDetailContract.View) {

    @Provides
    fun provideBillDetailView(): BillDetailContract.View {
        return view
    }

    /**
     * Requests for BillDetailContract.Model are answered with the BillDetailModel that the graph
     * itself must be able to provide.
     */
    @Provides
    fun provideBillDetailModel(model: BillDetailModel): BillDetailContract.Model {
        return model
    }
}
