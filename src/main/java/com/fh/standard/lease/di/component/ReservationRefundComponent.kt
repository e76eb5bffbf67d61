/*
 * Dagger component for ReservationRefundActivity, drawing contract bindings from
 * ReservationRefundModule and other dependencies from AppComponent, scoped per built instance.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.ReservationRefundModule
import com.fh.standard.lease.mvp.ui.activity.ReservationRefundActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ReservationRefundModule::class], dependencies = [AppComponent::class])
interface ReservationRefundComponent {
    fun inject(activity: ReservationRefundActivity)
}
