/*
 * Injects GatheringCheckDetailActivity from GatheringCheckModule and AppComponent, holding one
 * instance of each @ActivityScope binding per built component.
 */
package com.fh.standard.lease.di.component

import com.fh.standard.lease.di.module.GatheringCheckModule
import com.fh.standard.lease.mvp.ui.activity.GatheringCheckDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [GatheringCheckModule::class], dependencies = [AppComponent::class])
interface GatheringCheckComponent {
    fun inject(activity: GatheringCheckDetailActivity)
}
