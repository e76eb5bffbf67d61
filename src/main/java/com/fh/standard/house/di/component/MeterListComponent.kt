/*
 * Fills MeterListActivity's @Inject members from MeterListModule plus AppComponent's provisions;
 * building it requires an AppComponent.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.MeterListModule
import com.fh.standard.house.mvp.ui.activity.MeterListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [MeterListModule::class], dependencies = [AppComponent::class])
interface MeterListComponent {
  fun inject(activity: MeterListActivity)
}
