/*
 * Injects RenterPostponeActivity using RenterPostponeModule for the contract bindings and
 * AppComponent for shared ones; both must be set before build.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.RenterPostponeModule
import com.fh.standard.lease.mvp.ui.activity.RenterPostponeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [RenterPostponeModule::class], dependencies = [AppComponent::class])
interface RenterPostponeComponent {
    fun inject(activity: RenterPostponeActivity)
}
