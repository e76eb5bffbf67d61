/*
 * Supplies CharterSearchRoomContract's View and Model to a Dagger component.
 */
package com.fh.standard.house.di.module

import com.fh.standard.house.mvp.contract.CharterSearchRoomContract
import com.fh.standard.house.mvp.model.CharterSearchRoomModel

import dagger.Module
import dagger.Provides

@Module
//构建CharterSearchRoomModule时,将View的实现类传进来,这样就可以提供View的依赖
class CharterSearchRoomModule(private val view: CharterSearchRoomContract.View) {

    @Provides
    fun provideCharterSearchRoomView(): CharterSearchRoomContract.View {
        return view
    }

    /**
     * Requests for CharterSearchRoomContract.Model are met with the CharterSearchRoomModel that
     * the component graph resolves.
     */
    @Provides
    fun provideCharterSearchRoomModel(model: CharterSearchRoomModel): CharterSearchRoomContract.Model {
        return model
    }
}
