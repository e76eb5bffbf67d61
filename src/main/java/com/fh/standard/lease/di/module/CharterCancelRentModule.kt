/*
 * Dagger module holding the view handed to its constructor and binding
 * CharterCancelRentContract.Model to CharterCancelRentModel.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.CharterCancelRentContract
import com.fh.standard.lease.mvp.model.CharterCancelRentModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CharterCancelRentModule(private val view: CharterCancelRentContract.View) {


    @ActivityScope
    @Provides
    fun provideCharterCancelRentView(): CharterCancelRentContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideCharterCancelRentModel(model: CharterCancelRentModel): CharterCancelRentContract.Model {
        return model
    }
}
