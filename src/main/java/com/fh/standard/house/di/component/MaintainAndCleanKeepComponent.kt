/*
 * Injects MaintainAndCleanKeepActivity, MaintainClaimActivity and MaintainAndCleanKeepFragment
 * from MaintainAndCleanKeepModule, with AppComponent supplying application-level objects it
 * exposes.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.MaintainAndCleanKeepModule
import com.fh.standard.house.mvp.ui.activity.workOrder.MaintainAndCleanKeepActivity
import com.fh.standard.house.mvp.ui.activity.workOrder.MaintainClaimActivity
import com.fh.standard.house.mvp.ui.fragment.MaintainAndCleanKeepFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [MaintainAndCleanKeepModule::class], dependencies = [AppComponent::class])
interface MaintainAndCleanKeepComponent {
  fun inject(activity: MaintainAndCleanKeepActivity)

  fun inject(activity : MaintainClaimActivity)

  /**
   * The fragment receives the same module bindings as both activities; scoped ones are shared only
   * within one component instance.
   */
  fun inject(fragment : MaintainAndCleanKeepFragment)
}
