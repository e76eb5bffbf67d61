/*
 * One activity-scoped Dagger component serves both AssetInventoryActivity and InventoryFragment,
 * drawing on AssetInventoryModule and the AppComponent dependency.
 */
package com.fh.standard.asset.di.component

import com.fh.standard.asset.di.module.AssetInventoryModule
import com.fh.standard.asset.mvp.ui.activity.AssetInventoryActivity
import com.fh.standard.asset.mvp.ui.fragment.InventoryFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [AssetInventoryModule::class], dependencies = [AppComponent::class])
interface AssetInventoryComponent {

    /**
     * The fragment receives the same View the module was constructed with, not necessarily itself.
     */
    fun inject(fragment: InventoryFragment)

    fun inject(activity: AssetInventoryActivity)

}
