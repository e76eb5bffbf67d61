/*
 * Activity-scoped Dagger component that combines AppComponent's app-wide bindings with
 * UnRegisterModule and injects them into UnRegisterActivity's fields.
 */
package com.fh.standard.user.di.component

import com.fh.standard.user.di.module.UnRegisterModule
import com.fh.standard.user.mvp.ui.activity.UnRegisterActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [UnRegisterModule::class])
interface UnRegisterComponent {

    fun inject(activity: UnRegisterActivity)
}
