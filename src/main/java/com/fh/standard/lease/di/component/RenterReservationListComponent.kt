/*
 * Serves both reservation list activities from one RenterReservationListModule, so each build
 * needs a RenterReservationListContract.View handed to that module.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.RenterReservationListModule
import com.fh.standard.lease.mvp.ui.activity.RenterReservationHistoryListActivity
import com.fh.standard.lease.mvp.ui.activity.RenterReservationListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [RenterReservationListModule::class], dependencies = [AppComponent::class])
interface RenterReservationListComponent {
    fun inject(activity: RenterReservationListActivity)
    /**
     * The history screen reuses the list screen's contract bindings instead of having a module of
     * its own.
     */
    fun inject(activity: RenterReservationHistoryListActivity)
}
