/*
 * Injects RechargeActivity from RechargeModule plus AppComponent's provisions; an AppComponent
 * instance is required to build it.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.RechargeModule
import com.fh.standard.house.mvp.ui.activity.RechargeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [RechargeModule::class], dependencies = [AppComponent::class])
interface RechargeComponent {
  fun inject(activity: RechargeActivity)
}
