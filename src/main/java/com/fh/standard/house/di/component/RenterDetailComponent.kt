/*
 * Supplies RenterDetailActivity's injected fields from RenterDetailModule and AppComponent's
 * provisions; building it requires an AppComponent instance.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.RenterDetailModule
import com.fh.standard.house.mvp.ui.activity.RenterDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [RenterDetailModule::class], dependencies = [AppComponent::class])
interface RenterDetailComponent {
  fun inject(activity: RenterDetailActivity)
}
