/*
 * Supplies ModifyBillActivity's injected fields from ModifyBillModule and AppComponent's exposed
 * provisions; scoped bindings live once per instance.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.ModifyBillModule
import com.fh.standard.house.mvp.ui.activity.ModifyBillActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [ModifyBillModule::class], dependencies = [AppComponent::class])
interface ModifyBillComponent {
  fun inject(activity: ModifyBillActivity)
}
