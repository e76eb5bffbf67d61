/*
 * Activity-scoped Dagger component that combines AppComponent's app-wide bindings with
 * ServiceOrderModule and injects them into ServiceOrderActivity's fields.
 */
package com.fh.standard.user.di.component

import com.fh.standard.user.di.module.ServiceOrderModule
import com.fh.standard.user.mvp.ui.activity.ServiceOrderActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [ServiceOrderModule::class])
interface ServiceOrderComponent {

    fun inject(activity: ServiceOrderActivity)
}
