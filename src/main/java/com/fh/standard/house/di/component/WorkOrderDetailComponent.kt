/*
 * Declares the component that DaggerWorkOrderDetailComponent implements, so bindings marked
 * ActivityScope are cached per component.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.WorkOrderDetailModule
import com.fh.standard.house.mvp.ui.activity.workOrder.WorkOrderDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped component with WorkOrderDetailModule and AppComponent dependency.
 */
@ActivityScope
@Component(modules = [WorkOrderDetailModule::class], dependencies = [AppComponent::class])
interface WorkOrderDetailComponent {
  /**
   * Calling it twice on one component shares one presenter.
   */
  fun inject(activity: WorkOrderDetailActivity)
}
