/*
 * Injects ThrowLeaseCheckDetailActivity with ThrowLeaseCheckModule's view and model plus
 * AppComponent's exposed dependencies, each scoped binding held once per component.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.ThrowLeaseCheckModule
import com.fh.standard.lease.mvp.ui.activity.ThrowLeaseCheckDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ThrowLeaseCheckModule::class], dependencies = [AppComponent::class])
interface ThrowLeaseCheckComponent {
    fun inject(activity: ThrowLeaseCheckDetailActivity)
}
