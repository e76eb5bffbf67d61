/*
 * Fills ContractScanFileActivity's injected fields from ContractScanFileModule plus AppComponent's
 * provisions; any @ActivityScope binding exists once per instance.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.ContractScanFileModule
import com.fh.standard.house.mvp.ui.activity.ContractScanFileActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [ContractScanFileModule::class], dependencies = [AppComponent::class])
interface ContractScanFileComponent {
  fun inject(activity: ContractScanFileActivity)
}
