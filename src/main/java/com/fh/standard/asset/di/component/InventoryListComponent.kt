/*
 * Activity-scoped Dagger component shared by InventoryDetailListActivity and
 * InventoryDetailFragment; both are injected from InventoryListModule and the bindings
 * AppComponent exposes.
 */
package com.fh.standard.asset.di.component

import com.fh.standard.asset.di.module.InventoryListModule
import com.fh.standard.asset.mvp.ui.activity.InventoryDetailListActivity
import com.fh.standard.asset.mvp.ui.fragment.InventoryDetailFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [InventoryListModule::class], dependencies = [AppComponent::class])
interface InventoryListComponent {

    /**
     * A fragment injected here gets the View passed to InventoryListModule's constructor.
     */
    fun inject(fragment: InventoryDetailFragment)

    fun inject(activity: InventoryDetailListActivity)
}
