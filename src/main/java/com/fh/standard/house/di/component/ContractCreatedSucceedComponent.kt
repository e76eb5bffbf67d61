/*
 * Fills ContractCreatedSucceedActivity's injected fields from ContractCreatedSucceedModule and
 * AppComponent's provisions; scoped bindings live once per component instance.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.ContractCreatedSucceedModule
import com.fh.standard.house.mvp.ui.activity.ContractCreatedSucceedActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [ContractCreatedSucceedModule::class], dependencies = [AppComponent::class])
interface ContractCreatedSucceedComponent {
  fun inject(activity: ContractCreatedSucceedActivity)
}
