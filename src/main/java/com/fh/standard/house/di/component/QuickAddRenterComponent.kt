/*
 * Fills QuickAddRenterActivity's @Inject fields from QuickAddRenterModule plus AppComponent's
 * provisions; scoped bindings exist once per component instance.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.QuickAddRenterModule
import com.fh.standard.house.mvp.ui.activity.QuickAddRenterActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [QuickAddRenterModule::class], dependencies = [AppComponent::class])
interface QuickAddRenterComponent {
  fun inject(activity: QuickAddRenterActivity)
}
