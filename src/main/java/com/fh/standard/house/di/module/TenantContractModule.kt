/*
 * Dagger module that hands out the View given to its constructor and binds the injected
 * TenantContractModel as TenantContractContract.Model. Both methods are unscoped, so they are
 * called on every request.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.TenantContractContract
import com.fh.standard.house.mvp.model.TenantContractModel

import dagger.Module
import dagger.Provides

@Module
//构建TenantContractModule时,将View的实现类传进来,这样就可以提供View的依赖
class TenantContractModule(private val view: TenantContractContract.View) {

    @Provides
    fun provideTenantContractView(): TenantContractContract.View {
        return view
    }

    @Provides
    fun provideTenantContractModel(model: TenantContractModel): TenantContractContract.Model {
        return model
    }
}
