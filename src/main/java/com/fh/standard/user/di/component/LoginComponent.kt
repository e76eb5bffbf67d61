/*
 * Activity-scoped Dagger component that combines AppComponent's app-wide bindings with LoginModule
 * and injects them into LoginActivity's fields.
 */
package com.fh.standard.user.di.component

import com.fh.standard.user.di.module.LoginModule
import com.fh.standard.user.mvp.ui.activity.LoginActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [LoginModule::class])
interface LoginComponent {

    fun inject(activity: LoginActivity)
}
