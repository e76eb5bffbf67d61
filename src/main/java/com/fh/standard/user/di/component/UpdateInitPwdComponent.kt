/*
 * Activity-scoped Dagger component that combines AppComponent's app-wide bindings with
 * UpdateInitPwdModule and injects them into UpdateInitPwdActivity's fields.
 */
package com.fh.standard.user.di.component

import com.fh.standard.user.di.module.UpdateInitPwdModule
import com.fh.standard.user.mvp.ui.activity.UpdateInitPwdActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [UpdateInitPwdModule::class])
interface UpdateInitPwdComponent {

    fun inject(activity: UpdateInitPwdActivity)
}
