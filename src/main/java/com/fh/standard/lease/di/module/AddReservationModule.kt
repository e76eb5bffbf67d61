/*
 * Binds the AddReservation contract: the view comes in through the constructor and the model
 * interface resolves to AddReservationModel.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.AddReservationContract
import com.fh.standard.lease.mvp.model.AddReservationModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AddReservationModule  constructor(private val view: AddReservationContract.View){
    @ActivityScope
    @Provides
    fun provideAddReservationView(): AddReservationContract.View {
        return this.view
    }
    @ActivityScope
    @Provides
    fun provideAddReservationModel(model: AddReservationModel): AddReservationContract.Model {
        return model
    }
}
