/*
 * Dagger module that hands out the constructor's View and binds the injected TenantInfoModel as
 * the Model. Neither binding is scoped, so nothing is cached.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.TenantInfoContract
import com.fh.standard.house.mvp.model.TenantInfoModel

import dagger.Module
import dagger.Provides

@Module
//构建TenantInfoModule时,将View的实现类传进来,这样就可以提供View的依赖
class TenantInfoModule(private val view: TenantInfoContract.View) {

    @Provides
    fun provideTenantInfoView(): TenantInfoContract.View {
        return view
    }

    @Provides
    fun provideTenantInfoModel(model: TenantInfoModel): TenantInfoContract.Model {
        return model
    }
}
