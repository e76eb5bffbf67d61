/*
 * Provides the service-order screen's View and binds ServiceOrderModel as its contract Model, with
 * both providers under @ActivityScope.
 */
package com.fh.standard.user.di.module

import com.fh.standard.user.mvp.contract.ServiceOrderContract
import com.fh.standard.user.mvp.model.ServiceOrderModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
//构建ServiceOrderModule,将View的实现类传进来,这样就可以提供View的依赖
class ServiceOrderModule(private val view: ServiceOrderContract.View) {

    @ActivityScope
    @Provides
    fun provideServiceOrderView(): ServiceOrderContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideServiceOrderModel(model: ServiceOrderModel): ServiceOrderContract.Model {
        return model
    }
}
