/*
 * Dagger component for CharterCancelRentActivity, pairing CharterCancelRentModule's view and model
 * bindings with AppComponent's exposed dependencies under @ActivityScope.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.CharterCancelRentModule
import com.fh.standard.lease.mvp.ui.activity.CharterCancelRentActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * 租售并举退租
 */
@ActivityScope
@Component(modules = [CharterCancelRentModule::class], dependencies = [AppComponent::class])
interface CharterCancelRentComponent {
    fun inject(activity: CharterCancelRentActivity)
}
