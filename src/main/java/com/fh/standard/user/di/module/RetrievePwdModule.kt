/*
 * Provides the retrieve-password screen's View, captured at construction, and binds
 * RetrievePwdModel as RetrievePwdContract.Model, so code asking for the contract interface
 * receives the concrete model.
 */
package com.fh.standard.user.di.module

import com.fh.standard.user.mvp.contract.RetrievePwdContract
import com.fh.standard.user.mvp.model.RetrievePwdModel

import dagger.Module
import dagger.Provides

@Module
//构建RetrievePwdModule,将View的实现类传进来,这样就可以提供View的依赖
class RetrievePwdModule(private val view: RetrievePwdContract.View) {

    @Provides
    fun provideRetrievePwdActivityView(): RetrievePwdContract.View {
        return view
    }

    @Provides
    fun provideRetrievePwdActivityModel(model: RetrievePwdModel): RetrievePwdContract.Model {
        return model
    }
}
