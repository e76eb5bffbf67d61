/*
 * Dagger graph for BillCheckDetailActivity: BillCheckModule supplies the contract bindings,
 * AppComponent the app-wide ones, and both must be given to the builder.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.BillCheckModule
import com.fh.standard.lease.mvp.ui.activity.BillCheckDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [BillCheckModule::class], dependencies = [AppComponent::class])
interface BillCheckComponent {
    fun inject(activity: BillCheckDetailActivity)
}
