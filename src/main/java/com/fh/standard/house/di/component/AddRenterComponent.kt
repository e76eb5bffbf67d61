/*
 * Serves both AddRenterActivity and AddCharterActivity from the same AddRenterModule bindings,
 * with AppComponent supplying shared application-level objects.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.AddRenterModule
import com.fh.standard.house.mvp.ui.activity.AddCharterActivity
import com.fh.standard.house.mvp.ui.activity.AddRenterActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [AddRenterModule::class], dependencies = [AppComponent::class])
interface AddRenterComponent {
    fun inject(activity: AddRenterActivity)

    /**
     * Dagger picks the overload by the argument's static type, so each activity gets only its own
     * members injected.
     */
    fun inject(activity: AddCharterActivity)
}
