/*
 * Hands Dagger the message list view given to its constructor, and exposes a Dagger-built
 * BaseMessageListModel as the contract's Model. Each is kept once per ActivityScope component, so
 * callers build this module with their own view.
 */
package com.fh.standard.message.di.module

import com.fh.standard.message.mvp.contract.BaseMessageListContract
import com.fh.standard.message.mvp.model.BaseMessageListModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class BaseMessageListModule(private val view: BaseMessageListContract.View) {

    @ActivityScope
    @Provides
    fun provideBaseMessageListView(): BaseMessageListContract.View = view

    @ActivityScope
    @Provides
    fun provideBaseMessageListModel(model: BaseMessageListModel): BaseMessageListContract.Model = model

}
