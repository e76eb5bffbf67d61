/*
 * Builds AddBillActivity's injected fields from AddBillModule bindings and the provision methods
 * AppComponent exposes, scoped to one activity lifetime.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.AddBillModule
import com.fh.standard.house.mvp.ui.activity.AddBillActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [AddBillModule::class], dependencies = [AppComponent::class])
interface AddBillComponent {
    fun inject(activity: AddBillActivity)
}
