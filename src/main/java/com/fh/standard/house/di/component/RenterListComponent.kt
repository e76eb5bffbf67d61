/*
 * Fills RenterListActivity's @Inject members from RenterListModule plus the provision methods
 * AppComponent declares, under activity scope.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.RenterListModule
import com.fh.standard.house.mvp.ui.activity.RenterListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [RenterListModule::class], dependencies = [AppComponent::class])
interface RenterListComponent {
  fun inject(activity: RenterListActivity)
}
