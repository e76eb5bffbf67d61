/*
 * Feeds a Dagger component the lock-password-list view from the constructor and the injected
 * LockPasswordListModel as the contract Model, both under @ActivityScope.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.LockPasswordListContract
import com.fh.standard.house.mvp.model.LockPasswordListModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class LockPasswordListModule constructor(private val view: LockPasswordListContract.View) {
    @ActivityScope
    @Provides
    fun provideLockPasswordListView(): LockPasswordListContract.View {
        return this.view
    }

    /**
     * Installing this module needs a component with the same scope, and within that component the
     * model is created once.
     */
    @ActivityScope
    @Provides
    fun provideLockPasswordListModel(model: LockPasswordListModel): LockPasswordListContract.Model {
        return model
    }
}
