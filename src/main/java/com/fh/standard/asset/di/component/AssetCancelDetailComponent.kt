/*
 * Activity-scoped Dagger component that injects AssetCancelDetailActivity; building it needs an
 * AssetCancelDetailModule and the AppComponent it depends on.
 */
package com.fh.standard.asset.di.component

import com.fh.standard.asset.di.module.AssetCancelDetailModule
import com.fh.standard.asset.mvp.ui.activity.AssetCancelDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * Scoped providers in the module yield one instance per built component.
 */
@ActivityScope
@Component(modules = [AssetCancelDetailModule::class], dependencies = [AppComponent::class])
interface AssetCancelDetailComponent {

    fun inject(activity: AssetCancelDetailActivity)

}
