/*
 * Injects ContractHistoryActivity using ContractHistoryModule bindings and application-level
 * objects drawn from the required AppComponent dependency.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.ContractHistoryModule
import com.fh.standard.house.mvp.ui.activity.ContractHistoryActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [ContractHistoryModule::class], dependencies = [AppComponent::class])
interface ContractHistoryComponent {
  fun inject(activity: ContractHistoryActivity)
}
