/*
 * Injects PriceCheckDetailActivity using PriceCheckDetailModule bindings and application-level
 * objects from the required AppComponent dependency.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.PriceCheckDetailModule
import com.fh.standard.house.mvp.ui.activity.PriceCheckDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [PriceCheckDetailModule::class], dependencies = [AppComponent::class])
interface PriceCheckDetailComponent {
  fun inject(activity: PriceCheckDetailActivity)
}
