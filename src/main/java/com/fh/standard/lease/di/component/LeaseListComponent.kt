/*
 * Injects LeaseListActivity and two fragments from one @ActivityScope graph, so scoped
 * LeaseListContract bindings are shared by everything injected from the same component instance.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.LeaseListModule
import com.fh.standard.lease.mvp.ui.activity.LeaseListActivity
import com.fh.standard.lease.mvp.ui.fragment.CharterLeaseListFragment
import com.fh.standard.lease.mvp.ui.fragment.RenterLeaseListFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [LeaseListModule::class], dependencies = [AppComponent::class])
interface LeaseListComponent {
    fun inject(activity: LeaseListActivity)
     /**
      * If a fragment is injected from a separately built component, it receives its own view and
      * model rather than those held for the activity.
      */
     fun inject(fragment: CharterLeaseListFragment)
     fun inject(fragment: RenterLeaseListFragment)
}
