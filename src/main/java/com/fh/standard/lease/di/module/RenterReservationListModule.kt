/*
 * Binds RenterReservationListContract for both reservation list screens, returning the view passed
 * in at construction and mapping the model to RenterReservationListModel.
 */
package com.fh.standard.lease.di.module

import com.fh.standard.lease.mvp.contract.RenterReservationListContract
import com.fh.standard.lease.mvp.model.RenterReservationListModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class RenterReservationListModule(private val view: RenterReservationListContract.View) {


    @ActivityScope
    @Provides
    fun provideRenterReservationListView(): RenterReservationListContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideRenterReservationListModel(model: RenterReservationListModel): RenterReservationListContract.Model {
        return model
    }
}
