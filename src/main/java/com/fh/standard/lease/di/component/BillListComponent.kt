/*
 * Wires BillListActivity through Dagger, taking contract bindings from BillListModule and other
 * dependencies from AppComponent's exposed provisions, scoped to one component instance.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.BillListModule
import com.fh.standard.lease.mvp.ui.activity.BillListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [BillListModule::class], dependencies = [AppComponent::class])
interface BillListComponent {
    fun inject(activity: BillListActivity)
}
