/*
 * One component type injects CharterCheckDetailActivity, CharterCheckNextActivity and
 * ModifyBillCheckActivity, all drawing on CharterCheckDetailModule and AppComponent's provisions.
 */
package com.fh.standard.house.di.component

import com.fh.standard.house.di.module.CharterCheckDetailModule
import com.fh.standard.house.mvp.ui.activity.CharterCheckDetailActivity
import com.fh.standard.house.mvp.ui.activity.CharterCheckNextActivity
import com.fh.standard.house.mvp.ui.activity.ModifyBillCheckActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * Scoped bindings are shared between these activities only when the same component instance
 * injects them.
 */
@ActivityScope
@Component(modules = [CharterCheckDetailModule::class], dependencies = [AppComponent::class])
interface CharterCheckDetailComponent {
  fun inject(activity: CharterCheckDetailActivity)

  fun inject(activity: CharterCheckNextActivity)

  fun inject(activity: ModifyBillCheckActivity)
}
