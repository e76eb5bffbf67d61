/*
 * Binds PageUserContract's View and Model for a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.PageUserContract
import com.fh.standard.house.mvp.model.PageUserModel

import dagger.Module
import dagger.Provides

@Module
//构建ContactListModule时,将View的实现类传进来,这样就可以提供View的依赖
class ContactListModule(private val view: PageUserContract.View) {

    @Provides
    fun provideContactListView(): PageUserContract.View {
        return view
    }

    /**
     * Dagger matches by return type, so a component using this module serves
     * PageUserContract.Model from PageUserModel.
     */
    @Provides
    fun provideContactListModel(model: PageUserModel): PageUserContract.Model {
        return model
    }
}
