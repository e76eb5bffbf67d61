/*
 * Supplies ContractDetailActivity's @Inject members from ContractDetailModule plus AppComponent's
 * exposed provisions, under activity scope.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.ContractDetailModule
import com.fh.standard.house.mvp.ui.activity.ContractDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [ContractDetailModule::class], dependencies = [AppComponent::class])
interface ContractDetailComponent {
  fun inject(activity: ContractDetailActivity)
}
