/*
 * Dagger component that injects AddReservationActivity from AddReservationModule plus whatever
 * AppComponent exposes, with @ActivityScope bindings living as long as one built component
 * instance.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.AddReservationModule
import com.fh.standard.lease.mvp.ui.activity.AddReservationActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [AddReservationModule::class], dependencies = [AppComponent::class])
interface AddReservationComponent {
    fun inject(activity: AddReservationActivity)
}
