/*
 * Provides CancelRentContract bindings, with the view given at construction, so every activity
 * sharing CancelRentComponent must pass one in.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.CancelRentContract
import com.fh.standard.lease.mvp.model.CancelRentModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CancelRentModule constructor(private val view: CancelRentContract.View) {

    @ActivityScope
    @Provides
    fun provideCancelRentView(): CancelRentContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideCancelRentModel(model: CancelRentModel): CancelRentContract.Model {
        return model
    }
}
