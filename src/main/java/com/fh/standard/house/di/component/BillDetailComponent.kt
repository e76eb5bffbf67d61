/*
 * Supplies BillDetailActivity's injected fields from BillDetailModule, and from AppComponent only
 * through the provision methods that interface declares.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.BillDetailModule
import com.fh.standard.house.mvp.ui.activity.BillDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [BillDetailModule::class], dependencies = [AppComponent::class])
interface BillDetailComponent {
  fun inject(activity: BillDetailActivity)
}
