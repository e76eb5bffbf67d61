/*
 * Binds CheckListContract's View and Model for a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.CheckListContract
import com.fh.standard.house.mvp.model.CheckListModel

import dagger.Module
import dagger.Provides

@Module
//构建CheckListModule时,将View的实现类传进来,这样就可以提供View的依赖
class CheckListModule(private val view: CheckListContract.View) {

    /**
     * Every call returns the view held since construction, so its consumers share one object.
     */
    @Provides
    fun provideCheckListView(): CheckListContract.View {
        return view
    }

    @Provides
    fun provideCheckListModel(model: CheckListModel): CheckListContract.Model {
        return model
    }
}
