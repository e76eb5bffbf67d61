/*
 * Binds BillListOrderContract's View and Model for a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.BillListOrderContract
import com.fh.standard.house.mvp.model.BillListOrderModel

import dagger.Module
import dagger.Provides

@Module
//构建BillListOrderModule时,将View的实现类传进来,这样就可以提供View的依赖
class BillListOrderModule(private val view: BillListOrderContract.View) {

    @Provides
    fun provideBillListView(): BillListOrderContract.View {
        return view
    }

    /**
     * Dagger matches bindings by return type, so this serves requests for
     * BillListOrderContract.Model whatever the method is named.
     */
    @Provides
    fun provideBillListModel(model: BillListOrderModel): BillListOrderContract.Model {
        return model
    }
}
