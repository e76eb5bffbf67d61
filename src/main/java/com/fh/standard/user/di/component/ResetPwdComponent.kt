/*
 * Activity-scoped Dagger component that combines AppComponent's app-wide bindings with
 * ResetPwdModule and injects them into ResetPwdActivity's fields.
 */
package com.fh.standard.user.di.component

import com.fh.standard.user.di.module.ResetPwdModule
import com.fh.standard.user.mvp.ui.activity.ResetPwdActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [ResetPwdModule::class])
interface ResetPwdComponent {

    fun inject(activity: ResetPwdActivity)
}
