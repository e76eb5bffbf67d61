/*
 * Injects DeviceActivity, LockListFragment and WaterListFragment from DeviceModule and
 * AppComponent's provisions, under activity scope.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.DeviceModule
import com.fh.standard.house.mvp.ui.activity.device.DeviceActivity
import com.fh.standard.house.mvp.ui.fragment.LockListFragment
import com.fh.standard.house.mvp.ui.fragment.WaterListFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [DeviceModule::class], dependencies = [AppComponent::class])
interface DeviceComponent {
    fun inject(activity: DeviceActivity)

    /**
     * The fragments share DeviceModule's scoped bindings with the activity only when injected by
     * the same component instance.
     */
    fun inject(fragment: LockListFragment)

    fun inject(fragment: WaterListFragment)
}
