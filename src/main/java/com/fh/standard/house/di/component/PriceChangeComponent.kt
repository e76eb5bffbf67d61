/*
 * Supplies PriceChangeActivity's injected members from PriceChangeModule and AppComponent's
 * provisions; building it needs an AppComponent instance.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.PriceChangeModule
import com.fh.standard.house.mvp.ui.activity.PriceChangeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [PriceChangeModule::class], dependencies = [AppComponent::class])
interface PriceChangeComponent {
  fun inject(activity: PriceChangeActivity)
}
