/*
 * Dagger module holding the view passed to its constructor and binding
 * CharterModifyRoomContract.Model to CharterModifyRoomModel.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.CharterModifyRoomContract
import com.fh.standard.lease.mvp.model.CharterModifyRoomModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CharterModifyRoomModule(private val view: CharterModifyRoomContract.View) {


    @ActivityScope
    @Provides
    fun provideCharterModifyRoomView(): CharterModifyRoomContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideCharterModifyRoomModel(model: CharterModifyRoomModel): CharterModifyRoomContract.Model {
        return model
    }
}
