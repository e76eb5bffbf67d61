/*
 * Activity-scoped Dagger component that combines AddInventoryModule with the bindings AppComponent
 * exposes and injects the result into AddInventoryActivity.
 */
package com.fh.standard.asset.di.component

import com.fh.standard.asset.di.module.AddInventoryModule
import com.fh.standard.asset.mvp.ui.activity.AddInventoryActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [AddInventoryModule::class], dependencies = [AppComponent::class])
interface AddInventoryComponent {

    fun inject(activity: AddInventoryActivity)

}
