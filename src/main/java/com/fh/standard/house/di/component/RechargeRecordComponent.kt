/*
 * Injects RechargeRecordActivity and RechargeRecordFragment from RechargeRecordModule plus
 * AppComponent's exposed provisions, under activity scope.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.RechargeRecordModule
import com.fh.standard.house.mvp.ui.activity.RechargeRecordActivity
import com.fh.standard.house.mvp.ui.fragment.RechargeRecordFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [RechargeRecordModule::class], dependencies = [AppComponent::class])
interface RechargeRecordComponent {
  fun inject(activity: RechargeRecordActivity)

  /**
   * The fragment shares scoped bindings with the activity only through the same component
   * instance.
   */
  fun inject(fragment : RechargeRecordFragment)
}
