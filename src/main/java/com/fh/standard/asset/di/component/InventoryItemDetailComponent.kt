/*
 * Activity-scoped Dagger component that injects InventoryItemDetailActivity with bindings from
 * InventoryItemDetailModule plus whatever AppComponent exposes; an AppComponent instance must be
 * supplied when building it.
 */
package com.fh.standard.asset.di.component

import com.fh.standard.asset.di.module.InventoryItemDetailModule
import com.fh.standard.asset.mvp.ui.activity.InventoryItemDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [InventoryItemDetailModule::class], dependencies = [AppComponent::class])
interface InventoryItemDetailComponent {

    fun inject(activity: InventoryItemDetailActivity)

}
