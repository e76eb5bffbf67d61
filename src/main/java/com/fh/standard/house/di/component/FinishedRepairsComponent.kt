/*
 * Supplies FinishedRepairsActivity's @Inject fields from FinishedRepairsModule and the provision
 * methods AppComponent declares, under activity scope.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.FinishedRepairsModule
import com.fh.standard.house.mvp.ui.activity.workOrder.FinishedRepairsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [FinishedRepairsModule::class], dependencies = [AppComponent::class])
interface FinishedRepairsComponent {
  fun inject(activity: FinishedRepairsActivity)
}
