/*
 * Fills RegisterMaintainOrCleanKeepActivity's @Inject members from
 * RegisterMaintainOrCleanKeepModule and AppComponent's provisions; any @ActivityScope binding
 * lives once per component instance.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.RegisterMaintainOrCleanKeepModule
import com.fh.standard.house.mvp.ui.activity.workOrder.RegisterMaintainOrCleanKeepActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [RegisterMaintainOrCleanKeepModule::class], dependencies = [AppComponent::class])
interface RegisterMaintainOrCleanKeepComponent {
  fun inject(activity: RegisterMaintainOrCleanKeepActivity)
}
